// Stand-in for animation-core's RepeatMode; only the members the app uses.
package s;

public class M_2 {
    public static Object Restart = new Object();
}
