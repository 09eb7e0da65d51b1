// Stand-in for the async font load coroutine; only the members the app uses.
package E;

public class V_2 {
    public V_2(g1.c_2 task, Object continuation, int flags) {}
}
