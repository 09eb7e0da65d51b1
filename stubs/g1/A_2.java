// Stand-in for TypefaceRequest (family a, weight b, style c, synthesis d); only the members the app uses.
package g1;

public class A_2 {
    public Object a;
    public g1.s_2 b;
    public int c;
    public Object d;

    @Override public boolean equals(Object o) {
        if (!(o instanceof A_2)) return false;
        A_2 r = (A_2) o;
        return java.util.Objects.equals(a, r.a) && java.util.Objects.equals(b, r.b) && c == r.c && java.util.Objects.equals(d, r.d);
    }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d); }
}
