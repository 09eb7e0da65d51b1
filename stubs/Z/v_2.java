// Stand-in for Transition.animateTo's frame-loop coroutine; only the members the app uses.
package Z;

public class v_2 {
    public v_2(s.q0_2 transition, Object continuation) {}
}
