// Stand-in for Coil's AsyncImageState (minified O2.o): the model (the image URL).
package O2;

public class o_2 {
    public final java.lang.String model;

    public o_2(java.lang.String model, O2.t_2 equality, N2.g_2 imageLoader) {
        this.model = model;
    }
}
