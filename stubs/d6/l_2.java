// Stand-in for osmdroid's Projection (minified name): Web Mercator with 256-pixel tiles over the view's size.
package d6;

public class l_2 {
    public final double centerX;
    public final double centerY;
    public final double worldSize;
    public final int width;
    public final int height;

    public l_2(c6.e_2 center, double zoom, int width, int height) {
        this.worldSize = 256.0 * Math.pow(2.0, zoom);
        this.width = width;
        this.height = height;
        this.centerX = (center.j + 180.0) / 360.0 * this.worldSize;
        double sin = Math.sin(Math.toRadians(center.k));
        this.centerY = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * this.worldSize;
    }

    // fromPixels(x, y, reuse, forceWrap)
    public c6.e_2 d(int x, int y, Object reuse, boolean wrap) {
        double px = this.centerX + x - this.width / 2.0;
        double py = this.centerY + y - this.height / 2.0;
        double lon = px / this.worldSize * 360.0 - 180.0;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * py / this.worldSize))));
        // Reuse and wrap are ignored, so each call returns a new, unwrapped GeoPoint, whereas
        // osmdroid fills a given reuse point.
        return new org.osmdroid.util.GeoPoint(lat, lon);
    }
}
