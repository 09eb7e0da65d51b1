// Stand-in for a font cache key; only the members the app uses.
package g1;

public class e_2 {
    public final g1.x_2 font;
    public e_2(g1.x_2 font) { this.font = font; }
    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).font == font; }
    @Override public int hashCode() { return System.identityHashCode(font); }
}
