// Stand-in for a minified library type the app calls; only the members it uses.
package y3;

public class i_2 {
    public i_2(int p0, android.view.View p1) {}
}
