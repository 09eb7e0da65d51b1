package O2;

// Stand-in for a minified library type the app calls; only the members it uses.
public class u_2 {
    public static O2.t_2 a;
}
