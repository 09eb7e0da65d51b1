// Stands in for androidx.activity.SystemBarStyle; enableEdgeToEdge only records it, so it keeps nothing.
package b;

public class D_2 {
    public D_2(int p0, int p1, int p2, A.E0_2 p3) {}
}
