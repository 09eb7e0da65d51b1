// Stand-in for osmdroid's GeoPoint (minified name): k is the latitude, j the longitude.
package c6;

public class e_2 {
    public double j;
    public double k;

    public e_2(double latitude, double longitude) {
        this.k = latitude;
        this.j = longitude;
    }

    /**
     * Omits the altitude that osmdroid's GeoPoint appends as a third field.
     */
    public String toString() { return this.k + "," + this.j; }
}
