package A3;

// Stand-in for a minified library type the app calls; only the members it uses.
public class f_2 {
    public static A3.f_2 c = new A3.f_2();
}
