// Stands in for Coil's Target (minified Z2.a): d is onStart with the placeholder.
package Z2;

public interface a_2 {
    void d(android.graphics.drawable.Drawable placeholder);
}
