// Stands in for animation-core's InfiniteTransition.TransitionAnimationState: l the animated value (the initial one until a frame moves it).
package s;

public class C_2 {
    public d0.W0_2 l;

    public C_2(s.E_2 transition, java.lang.Float initial, java.lang.Float target, s.B_2 spec) {
        l = new d0.h0_2(initial);
    }
}
