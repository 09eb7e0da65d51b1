// Stand-in for a MutableState; only the members the app uses.
package controls;

public class StateCell {
    public Object value;
}
