// Stand-in for Compose's ImageVector (nothing is drawn, so it holds nothing).
package E0;

public class f_2 {
}
