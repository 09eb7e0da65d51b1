// Stand-in for the Material3 accessibility state observer; only the members the app uses.
package controls;

public class AccessibilityState implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public static class Touch implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
        public final StateCell enabledState = new StateCell();
        @Override public void onTouchExplorationStateChanged(boolean enabled) { enabledState.value = enabled; }
    }
    public static class Services {
        public final StateCell enabledState = new StateCell();
    }
    public final StateCell enabledState = new StateCell();
    public Touch touchExploration;
    public Services servicesState;
    @Override public void onAccessibilityStateChanged(boolean enabled) { enabledState.value = enabled; }
    public static boolean isServiceStateEnabled(android.view.accessibility.AccessibilityManager m) { return m.isEnabled(); }
}
