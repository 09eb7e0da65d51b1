// Stands in for Compose graphics helpers: a Path(), b throws IllegalArgumentException.
package y0;

public class j_2 {
    public static y0.h a() { return new y0.h(); }
    public static java.lang.Object b(java.lang.String p0) { throw new IllegalArgumentException(p0); }
}
