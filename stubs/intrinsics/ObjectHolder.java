// Stands in for Kotlin's Ref.ObjectRef under a plain name.
package intrinsics;

public class ObjectHolder {
    public Object value;
}
