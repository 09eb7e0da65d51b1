package E0;

// Stand-in for Compose's PathNode.HorizontalTo (absolute x).
public class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "H" + x;
    }
}
