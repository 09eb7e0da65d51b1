// Stand-in for Compose Constraints (packed value a); only the members the app uses.
package p1;

public class a_2 {
    public final long a;
    public a_2(long a) { this.a = a; }
    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
