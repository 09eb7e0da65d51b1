// Stand-in for the fused location client: answers with LocationManager's last known location.
package T3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

public class a_2 {
    public static A1.i_2 k = new A1.i_2();
    public final Context context;

    public a_2(Context context, Object activity, A1.i_2 api, A3.a_2 options, A3.f_2 settings) {
        this.context = context;
    }

    /** The last known fix; throws SecurityException without a location permission, IllegalStateException without a fix. */
    public Location lastLocation() {
        if (context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("Location permission not granted");
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.FUSED_PROVIDER}) {
            Location location = manager == null ? null : manager.getLastKnownLocation(provider);
            if (location != null) {
                return location;
            }
        }
        // This stub throws when there is no fix, while the fused client's getLastLocation
        // completes its task with null.
        throw new IllegalStateException("No last known location");
    }
}
