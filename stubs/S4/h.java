// Stand-in for kotlin.Pair (minified S4.h): first a, second b.
package S4;

public final class h {
    public final Object a;
    public final Object b;

    public h(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
