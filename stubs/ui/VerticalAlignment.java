// Stand-in for Compose's Alignment.Vertical under a plain name; the same type as r0.g_2.
package ui;

public class VerticalAlignment extends r0.g_2 {
}
