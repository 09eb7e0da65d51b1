// Stand-in for Coil's AsyncImage (minified O2.u.a): records an image node with the URL; nothing is loaded or drawn.
package O2;

public class u_2 {
    public static O2.t_2 a;

    public static void a(O2.o_2 state, Object modifier, Object transform, Object onState, Object alignment, Object contentScale, d0.q_2 composer, int changed, int defaults) {
        composer.node("image", state.model, null);
    }
}
