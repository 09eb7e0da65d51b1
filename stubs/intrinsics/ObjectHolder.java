package intrinsics;

// Stand-in for a minified library type the app calls; only the members it uses.
public class ObjectHolder {
    public static java.lang.Object value;
}
