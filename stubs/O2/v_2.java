// Stand-in for Coil's LocalImageLoader holder; only the members the app uses.
package O2;

public class v_2 {
    public static Object a = new Object();
}
