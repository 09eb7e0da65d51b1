// Stand-in for a holder of a MutableState; only the members the app uses.
package controls;

public class StateHolder {
    public final StateCell state = new StateCell();
}
