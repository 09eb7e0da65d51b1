// Stands in for androidx.activity.OnBackPressedCallback: a = enabled, c = listener told when enabled changes, b() handles the press.
package b;

public class s_2 {
    /**
     * A plain field, so writes never call c, unlike OnBackPressedCallback's isEnabled setter,
     * which does.
     */
    public boolean a;
    public g5.h c;
    public f5.a_2 onBack;

    public s_2(boolean enabled, f5.a_2 onBack) {
        this.a = enabled;
        this.onBack = onBack;
    }

    public void b() {
        if (onBack != null) onBack.a();
    }
}
