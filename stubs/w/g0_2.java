// Stand-in for foundation Orientation; only the members the app uses.
package w;

public enum g0_2 {
    Vertical, Horizontal
}
