// Stand-in for a reference to the pointer-interop dispatcher; only the members the app uses.
package dispatch;

public class DispatcherRef {
    public Object value;
    public Object get() { return value; }
}
