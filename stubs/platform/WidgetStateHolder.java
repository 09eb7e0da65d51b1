// Stand-in for a holder of the UI Choreographer; only the members the app uses.
package platform;

public class WidgetStateHolder {
    public Object choreographer;
}
