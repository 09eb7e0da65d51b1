// Stands in for material3's Text: records a text node with its string.
package a0;

public class w2_2 {
    public static void b(String text, r0.p_2 modifier, long color, long fontSize, g1.s_2 fontWeight, long letterSpacing, n1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, c1.N_2 style, d0.q_2 composer, int changed, int changed1, int defaults) {
        composer.node("text", text, null);
    }
}
