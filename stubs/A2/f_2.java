// Stands in for androidx.savedstate.SavedStateRegistryController: v(bundle) saves nothing (no registered providers).
package A2;

public class f_2 {
    public void v(android.os.Bundle outBundle) {}
}
