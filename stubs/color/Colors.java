// Stand-in for Compose's Color companion (Transparent); only the members the app uses.
package color;

public class Colors {
    public static Object Transparent = new Object();
}
