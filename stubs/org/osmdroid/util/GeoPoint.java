// Stand-in for org.osmdroid.util.GeoPoint, the same type as its minified name c6.e_2.
package org.osmdroid.util;

public class GeoPoint extends c6.e_2 {
    public GeoPoint(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
