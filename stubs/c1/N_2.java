// Stand-in for Compose's TextStyle: colour, size, weight, family, letter spacing and line height.
package c1;
public class N_2 extends text.TextStyle {
    public long a;
    public long b;
    public g1.s_2 c;
    public g1.l_2 d;
    public long e;
    public int f;
    public long g;
    public N_2(long color, long fontSize, g1.s_2 fontWeight, g1.l_2 fontFamily, long letterSpacing, int fontStyle, long lineHeight, int defaults) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontFamily;
        this.e = letterSpacing;
        this.f = fontStyle;
        this.g = lineHeight;
    }
    public N_2() {}
}
