package r0;

// Stand-in for a minified library type the app calls; only the members it uses.
public class p_2 {
    public java.lang.Object d(A.D_2 p0) { return null; }
    public java.lang.Object d(A.z0_2 p0) { return null; }
}
