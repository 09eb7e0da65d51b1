package A2;

// Stand-in for a minified library type the app calls; only the members it uses.
public class k_2 {
    public T4.j_2 f;
    public java.util.LinkedHashMap l;
    public java.util.LinkedHashMap m;
    public java.lang.Object s;
    public java.lang.Object h() { return null; }
    public java.lang.Object l(java.lang.String p0, java.lang.Object p1) { return null; }
}
