// Stand-in for Compose's Alignment.Horizontal under a plain name; the same type as r0.f_2.
package ui;

public class HorizontalAlignment extends r0.f_2 {
}
