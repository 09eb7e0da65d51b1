// Stand-in for the pager minimum fling velocity (dp); only the members the app uses.
package x;

public class k_2 {
    public static float a = 400f;
}
