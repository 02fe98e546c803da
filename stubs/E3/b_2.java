// Stand-in for com.google.android.gms.maps.MapView (obfuscated name E3.b_2); instances are MapView.
package E3;

import android.content.Context;
import android.widget.FrameLayout;

public class b_2 extends FrameLayout {
    /**
     * Draws no map, unlike MapView.
     */
    public b_2(Context context) {
        super(context);
    }
}
