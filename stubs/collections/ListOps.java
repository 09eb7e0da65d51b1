package collections;

// Stand-in for a minified library type the app calls; only the members it uses.
public class ListOps {
    public static java.util.List concat(java.util.ArrayList p0, java.util.List p1) { return null; }
}
