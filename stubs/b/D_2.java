// Stands in for androidx.activity.SystemBarStyle; keeps its night mode (1 light, 2 dark), the one value a reader checks.
package b;

public class D_2 {
    public final int nightMode;

    /**
     * Drops the two scrim colours and the dark-mode detector, which SystemBarStyle keeps.
     */
    public D_2(int p0, int p1, int p2, A.E0_2 p3) {
        this.nightMode = p2;
    }
}
