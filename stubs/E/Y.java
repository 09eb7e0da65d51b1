// Stands in for the cursor handle's draw block: the radius and tint it draws with.
package E;

public class Y {
    public final float radius;
    public final y0.k_2 filter;

    public Y(float radius, y0.f_2 image, y0.k_2 filter, int kind) {
        this.radius = radius;
        this.filter = filter;
    }
}
