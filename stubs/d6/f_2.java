// Stand-in for osmdroid's MapController (minified name): moves its MapView's centre and zoom at once.
package d6;

public class f_2 implements V5.b_2 {
    public final j_2 map;

    public f_2(j_2 map) { this.map = map; }

    // animateTo
    public void a(c6.e_2 point) { this.map.setCenter(point); }

    public void setCenter(c6.e_2 point) { this.map.setCenter(point); }

    public double setZoom(double zoom) {
        // No clamping to a minimum or maximum zoom, unlike osmdroid.
        this.map.zoom = zoom;
        return zoom;
    }
}
