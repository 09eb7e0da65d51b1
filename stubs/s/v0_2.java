// Stand-in for animation-core's TweenSpec; only the members the app uses.
package s;

public class v0_2 {
}
