// Stands in for Compose's ColorFilter (blend mode, colour).
package y0;

public class k_2 {
    public final int mode;
    public final long color;

    public k_2(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }
}
