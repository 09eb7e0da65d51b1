// Stands in for material3's NavigationBarItemColors; nothing is drawn, so it keeps nothing.
package a0;

public class y1_2 {
    public y1_2(long selected, long unselected) {}
}
