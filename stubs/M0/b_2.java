// Stands in for Compose's VelocityTracker (minified M0.b): a and b are the per-axis trackers.
package M0;

public class b_2 {
    public a_2 a = new a_2();
    public a_2 b = new a_2();
}
