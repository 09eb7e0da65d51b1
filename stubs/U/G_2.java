package U;

// Stand-in for a minified library type the app calls; only the members it uses.
public class G_2 {
    public static Z0.A_2 c = new Z0.A_2();
}
