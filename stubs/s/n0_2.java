// Stand-in for Transition.TransitionAnimationState; only the members the app uses.
package s;

public class n0_2 {
}
