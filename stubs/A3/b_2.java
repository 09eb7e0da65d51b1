package A3;

// Stand-in for a minified library type the app calls; only the members it uses.
public class b_2 {
    public static A3.a_2 a = new A3.a_2();
}
