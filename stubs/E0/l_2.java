// Stand-in for Compose's PathNode.HorizontalTo (nothing is drawn, so it keeps nothing).
package E0;

public class l_2 {
    public l_2(float x) {}
}
