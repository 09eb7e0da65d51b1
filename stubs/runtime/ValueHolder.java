// Stand-in for a Compose holder of one mutable value (Ref).
package runtime;

public class ValueHolder {
    public Object value;
}
