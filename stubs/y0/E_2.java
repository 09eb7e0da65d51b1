// Stand-in for Compose's Outline.Generic: its path f.
package y0;

public class E_2 extends y0.y_2 {
    public E_2(y0.h p0) { f = p0; }
    public y0.h f;
}
