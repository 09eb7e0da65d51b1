// Stand-in for Transition.DeferredAnimation; only the members the app uses.
package s;

public class k0_2 {
}
