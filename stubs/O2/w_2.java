package O2;

// Stand-in for a minified library type the app calls; only the members it uses.
public class w_2 {
    public static Y2.e_2 b = new Y2.e_2();
}
