// Stand-in for Compose's Alignment.Horizontal; only the members the app uses.
package r0;

public class f_2 {
}
