// Stand-in for animation-core's easing constants; only the members the app uses.
package s;

public class v_2 {
    public static Object a = new Object();
    public static Object c = new Object();
}
