// Stand-in for com.google.mlkit.vision.face.Face (obfuscated name G4.a_2); a is the bounding box.
package G4;

import android.graphics.Rect;

public final class a_2 {
    public final Rect a;

    public a_2(Rect boundingBox) {
        this.a = boundingBox;
    }

    public Rect getBoundingBox() {
        return a;
    }
}
