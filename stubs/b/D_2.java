// Stands in for androidx.activity.SystemBarStyle: the scrims, the mode (1 light, 2 dark) and the detectDarkMode lambda.
package b;

public class D_2 {
    public int a;
    public int b;
    public int c;
    public A.E0_2 d;
    public D_2(int p0, int p1, int p2, A.E0_2 p3) { a = p0; b = p1; c = p2; d = p3; }
    public D_2() {}
}
