// Stand-in for animation-core's RepeatableSpec; only the members the app uses.
package s;

public class B_2 {
    public B_2(s.v0_2 p0, java.lang.Object p1, int p2) {}
}
