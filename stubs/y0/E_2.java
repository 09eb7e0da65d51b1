package y0;

// Stand-in for Compose's Outline.Generic: its path f.
public class E_2 extends y0.y_2 {
    public E_2(y0.h p0) { f = p0; }
    public E_2() {}
    public y0.h f;
}
