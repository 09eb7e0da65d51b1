// Stand-in for a state holding the label Size; only the members the app uses.
package controls;

public class SizeSource {
    public Object value;
    public Object get() { return value; }
}
