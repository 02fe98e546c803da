// Stand-in for com.google.android.gms.maps.MapView (same entity as E3.b_2): the view that shows a map. Here a plain
// view of the map's camera area (Web Mercator at the camera's zoom, 256 dp world at zoom 0): a tap hands the LatLng
// under it to the map's click listener and is marked with a dot.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public class MapView extends E3.b_2 {
    /** The map this view shows (getMapAsync's map) */
    public GoogleMap map;
    private float tapX = -1f;
    private float tapY = -1f;

    {
        setWillNotDraw(false);
        // The real map view renders map tiles; this one shows only this colour.
        setBackgroundColor(Color.rgb(170, 211, 223));
    }

    public MapView(Context context) {
        super(context);
    }

    /** The position under the view point (x, y) in pixels. */
    public LatLng fromScreenLocation(float x, float y) {
        // Ignores tilt and bearing, which the Maps SDK's projection applies.
        CameraPosition camera = map.getCameraPosition();
        double world = 256 * Math.pow(2, camera.zoom) * getResources().getDisplayMetrics().density;
        double centerX = (camera.target.longitude + 180) / 360 * world;
        double sin = Math.sin(Math.toRadians(camera.target.latitude));
        double centerY = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * world;
        double wx = centerX + x - getWidth() / 2.0;
        double wy = centerY + y - getHeight() / 2.0;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * wy / world))));
        return new LatLng(lat, wx / world * 360 - 180);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only taps count here; the real view also pans and zooms.
        if (event.getAction() == MotionEvent.ACTION_UP && map != null) {
            tapX = event.getX();
            tapY = event.getY();
            invalidate();
            if (map.onMapClickListener != null) {
                map.onMapClickListener.onMapClick(fromScreenLocation(tapX, tapY));
            }
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (tapX >= 0) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.RED);
            canvas.drawCircle(tapX, tapY, 12 * getResources().getDisplayMetrics().density, paint);
        }
    }
}
