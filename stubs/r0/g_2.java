// Stand-in for Compose's Alignment.Vertical; only the members the app uses.
package r0;

public class g_2 {
}
