// Stand-in for AccessibilityManager listener registration (API 33); only the members the app uses.
package controls;

public class Listeners {
    /**
     * Registers nothing, unlike AccessibilityManager on API 33 and later.
     */
    public static void addServicesStateListener(android.view.accessibility.AccessibilityManager m, Object listener) {}
}
