// Stands in for androidx.core's AccessibilityViewCommand (minified R1.q): b performs it on a view.
package R1;

public interface q_2 {
    boolean b(android.view.View view);
}
