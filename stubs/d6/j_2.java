// Stand-in for osmdroid's MapView (minified name): centre, zoom, size, controller, projection and overlays; no tiles, no drawing.
package d6;

public class j_2 {
    /**
     * The size is fixed here, whereas a real MapView takes its width and height from layout.
     */
    public int width = 1080;
    public int height = 1920;
    public c6.e_2 center = new org.osmdroid.util.GeoPoint(0.0, 0.0);
    public double zoom = 2.0;
    public final f_2 controller = new f_2(this);
    public final e6.c_2 overlays = new e6.c_2();
    public final java.util.List<X5.a_2> listeners = new java.util.ArrayList<>();

    public V5.b_2 getController() { return this.controller; }
    public int getHeight() { return this.height; }
    public int getWidth() { return this.width; }
    public l_2 getProjection_2() { return new l_2(this.center, this.zoom, this.width, this.height); }
    public c6.e_2 getMapCenter() { return this.center; }
    public double getZoomLevelDouble() { return this.zoom; }

    @Override
    public String toString() { return "centre " + center.k + "," + center.j + " zoom " + zoom; }
    public e6.c_2 getOverlayManager() { return this.overlays; }
    public void addMapListener(X5.a_2 listener) { this.listeners.add(listener); }

    public void setCenter(c6.e_2 point) {
        this.center = point instanceof org.osmdroid.util.GeoPoint ? point : new org.osmdroid.util.GeoPoint(point.k, point.j);
    }

    // onDetach
    public void b() {}
}
