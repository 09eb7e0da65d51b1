// Stand-in for Coil's AsyncImageState (minified O2.o): the model (the image URL) and the loader.
package O2;

public class o_2 {
    public final java.lang.String model;
    public final O2.t_2 equality;
    public final N2.g_2 imageLoader;

    public o_2(java.lang.String model, O2.t_2 equality, N2.g_2 imageLoader) {
        this.model = model;
        this.equality = equality;
        this.imageLoader = imageLoader;
    }

    public o_2() {
        this(null, null, null);
    }
}
