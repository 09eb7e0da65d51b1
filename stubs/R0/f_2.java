package R0;

// Stand-in for a minified library type the app calls; only the members it uses.
public class f_2 {
    public static R0.A_2 b;
    public static R0.e_2 c;
    public static R0.e_2 d;
    public static R0.e_2 e;
    public static R0.e_2 f;
    public static R0.d_2 g;
}
