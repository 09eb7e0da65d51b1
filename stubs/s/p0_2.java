// Stand-in for an empty DisposableEffect result; only the members the app uses.
package s;

public class p0_2 {
}
