// Stand-in for Compose runtime's ProvidedValue: a local and its value, for r_2.a (CompositionLocalProvider).
package d0;

public final class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
