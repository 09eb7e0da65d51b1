// Stands in for androidx.core's OnApplyWindowInsetsListener (minified Q1.e).
package Q1;

public interface e_2 {
    t0_2 e(android.view.View view, t0_2 insets);
}
