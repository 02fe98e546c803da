// Stand-in for com.google.android.gms.location.LocationCallback (obfuscated name D3.c_2).
package D3;

import com.google.android.gms.location.LocationResult;

public abstract class c_2 {
    public void onLocationResult(LocationResult result) {
    }
}
