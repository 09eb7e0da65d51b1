// Stand-in for Compose's TextStyle; nothing is drawn, so it keeps nothing.
package c1;
public class N_2 extends text.TextStyle {
    public N_2(long color, long fontSize, g1.s_2 fontWeight, g1.l_2 fontFamily, long letterSpacing, int fontStyle, long lineHeight, int defaults) {}
}
