// Stand-in for Compose's ImageVector under a plain name; the same type as E0.f_2.
package vector;

public class ImageVector extends E0.f_2 {
}
