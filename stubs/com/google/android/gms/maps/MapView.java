// Stand-in for com.google.android.gms.maps.MapView (same entity as E3.b_2): the view that shows a map.
package com.google.android.gms.maps;

import android.content.Context;

public class MapView extends E3.b_2 {
    public MapView(Context context) {
        super(context);
    }
}
