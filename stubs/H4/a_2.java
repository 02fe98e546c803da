// Stand-in for com.google.mlkit.vision.face.FaceDetector (obfuscated name H4.a_2). It finds one "face": the bounding
// box of the pixels that differ from the background (the most frequent border colour); a plain image has none.
package H4;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class a_2 {
    private static final int TOLERANCE = 40;
    public final G4.d_2 options;

    /**
     * The performance mode is stored but never affects detection, unlike ML Kit, where it trades
     * speed for accuracy.
     */
    public a_2(G4.d_2 options) {
        this.options = options;
    }

    /** process: a task of the List of G4.a_2 faces. */
    public J3.l_2 d(E4.a_2 image) {
        // The task is already complete when it is returned, so listeners added later run at once;
        // ML Kit completes it asynchronously after detection.
        J3.l_2 task = new J3.l_2();
        List<G4.a_2> faces;
        try {
            faces = detect(image.bitmap);
        } catch (RuntimeException e) {
            task.d(e);
            return task;
        }
        task.c(faces);
        return task;
    }

    private static List<G4.a_2> detect(Bitmap bitmap) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] px = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        Map<Integer, Integer> counts = new HashMap<>();
        int background = 0;
        int best = 0;
        for (int i = 0; i < px.length; i++) {
            int x = i % w;
            int y = i / w;
            if (x == 0 || y == 0 || x == w - 1 || y == h - 1) {
                int n = counts.merge(px[i], 1, Integer::sum);
                if (n > best) {
                    best = n;
                    background = px[i];
                }
            }
        }
        int left = w, top = h, right = -1, bottom = -1;
        for (int i = 0; i < px.length; i++) {
            if (differs(px[i], background)) {
                int x = i % w;
                int y = i / w;
                left = Math.min(left, x);
                top = Math.min(top, y);
                right = Math.max(right, x);
                bottom = Math.max(bottom, y);
            }
        }
        List<G4.a_2> faces = new ArrayList<>();
        if (right >= 0) {
            faces.add(new G4.a_2(new Rect(left, top, right + 1, bottom + 1)));
        }
        return faces;
    }

    private static boolean differs(int a, int b) {
        for (int shift = 0; shift < 32; shift += 8) {
            if (Math.abs((a >>> shift & 0xff) - (b >>> shift & 0xff)) > TOLERANCE) {
                return true;
            }
        }
        return false;
    }
}
