// Stand-in for Compose's TextAlign under a plain name; the same type as n1.k_2.
package style;

public class TextAlign extends n1.k_2 {
    public TextAlign(int p0) { super(p0); }
}
