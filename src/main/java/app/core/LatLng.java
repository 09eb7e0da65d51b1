/*
 * An immutable pair of coordinates with value equality.
 */
package app.core;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LatLng)) return false;
        LatLng latLng = (LatLng) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // consistent with hashCode.
        if (Double.compare(this.latitude, latLng.latitude) != 0) return false;
        return Double.compare(this.longitude, latLng.longitude) == 0;
    }

    public int hashCode() {
        // With latitude hash h1 and longitude hash h2, the result is h1 * 31 + h2, with int
        // overflow wrapping.
        int latitudeHash = Double.hashCode(this.latitude) * 31;
        return latitudeHash + Double.hashCode(this.longitude);
    }

    public String toString() {
        return "LatLng(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
