// Stand-in for Coil's ImageLoader; only the members the app uses.
package N2;

public class g_2 {
}
