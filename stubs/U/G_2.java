// Stand-in for a minified library type the app calls; only the members it uses.
package U;

public class G_2 {
    public static Z0.A_2 c = new Z0.A_2();
}
