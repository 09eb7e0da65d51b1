// Stand-in for Compose's ResourceFont: a font resource id, its weight b and its style c (0 normal, 1 italic).
package g1;
public class x_2 {
    public int a;
    public g1.s_2 b;
    public int c;
    public x_2(int resId, g1.s_2 weight) {
        this.a = resId;
        this.b = weight;
    }
}
