// Stand-in for Compose runtime's CompositionLocal: its default comes from a Function0 (f5.a_2) factory, made once.
package runtime;

public class CompositionLocal {
    private final Object defaultFactory;
    private boolean made;
    private Object defaultValue;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            made = true;
            if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
                defaultValue = ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
            }
        }
        return defaultValue;
    }
}
