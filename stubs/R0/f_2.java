package R0;

// Stand-in for a minified library type the app calls; only the members it uses.
public class f_2 {
    public static R0.A_2 b = new R0.A_2();
    public static R0.e_2 c = new R0.e_2();
    public static R0.e_2 d = new R0.e_2();
    public static R0.e_2 e = new R0.e_2();
    public static R0.e_2 f = new R0.e_2();
    public static R0.d_2 g = new R0.d_2();
}
