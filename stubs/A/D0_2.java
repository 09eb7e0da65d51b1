// Stand-in for WindowInsetsHolder; only the members the app uses.
package A;

public class D0_2 {
    public int attached;
    public void a(android.view.View view) { attached++; }
}
