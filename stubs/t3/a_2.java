// Stand-in for the shared value passed to every NavigationBarItem; only the members the app uses.
package t3;

public class a_2 {
    public static Object a;
}
