// Stand-in for a () -> animated value lambda; only the members the app uses.
package U;

public class H_2 implements f5.a_2 {
    public final Object state;
    public H_2(Object state, int kind) { this.state = state; }
    @Override public Object a() { return state; }
}
