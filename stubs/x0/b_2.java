// Stand-in for Compose Offset value box; only the members the app uses.
package x0;

public class b_2 {
    public final long a_4;
    public b_2(long a_4) { this.a_4 = a_4; }
}
