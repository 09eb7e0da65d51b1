// Stands in for material3's NavigationBarItemColors.
package a0;

public class y1_2 {
    public final long a;
    public final long b;
    public y1_2(long selected, long unselected) { this.a = selected; this.b = unselected; }
}
