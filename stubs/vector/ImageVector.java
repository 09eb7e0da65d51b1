// Stand-in for Compose's ImageVector under a plain name; joined with E0.f_2.
package vector;

public class ImageVector extends E0.f_2 {
}
