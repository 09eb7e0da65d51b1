// Stand-in for Compose runtime's ProvidableCompositionLocal (minified d0.X0): a(value) is "provides".
package d0;

public class X0_2 extends runtime.CompositionLocal {
    public X0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
