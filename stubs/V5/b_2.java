// Stand-in for osmdroid's IMapController (minified name).
package V5;

public interface b_2 {
    void setCenter(c6.e_2 point);

    double setZoom(double zoom);
}
