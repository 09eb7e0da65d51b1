// Stand-in for Compose's Painter; only the members the app uses.
package D0;

public class b_2 {
}
