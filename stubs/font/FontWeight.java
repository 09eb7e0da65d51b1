// Stand-in for Compose's FontWeight under a plain name; the same type as g1.s_2.
package font;

public class FontWeight extends g1.s_2 {
    public static Object Bold = new Object();
    /**
     * Bold here is a plain Object, unlike Compose, where it is FontWeight(700).
     */
    public static font.FontWeight SemiBold = new font.FontWeight(600);
    public FontWeight(int weight) { super(weight); }
}
