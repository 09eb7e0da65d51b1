// Stand-in for GridItemSpan (packed span in a); only the members the app uses.
package D;

public class b_2 {
    public final long a;
    public b_2(long a) { this.a = a; }
}
