package T4;

// Stand-in for a minified library type the app calls; only the members it uses.
public class A_2 {
    public static java.util.Map M(java.util.Map p0) { return new java.util.LinkedHashMap(p0); }
}
