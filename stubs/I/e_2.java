package I;

// Stand-in for a minified library type the app calls; only the members it uses.
public class e_2 {
    public static I.d_2 a = new I.d_2();
    public static I.d_2 a(int p0) { return null; }
}
