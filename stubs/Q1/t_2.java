// Stand-in for a minified library type the app calls; only the members it uses.
package Q1;

public class t_2 {
    public java.lang.Object m;
    public t_2(int p0, android.view.View p1) {}
}
