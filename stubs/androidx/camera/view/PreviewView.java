// Stand-in for androidx.camera.view.PreviewView: the view that shows the camera preview.
package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    public enum ScaleType {
        FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
    }

    private ScaleType scaleType = ScaleType.FILL_CENTER;

    public PreviewView(Context context) {
        super(context);
    }

    public ScaleType getScaleType() {
        return scaleType;
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
