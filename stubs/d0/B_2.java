// Stand-in for Compose runtime's static/dynamic ProvidableCompositionLocal (minified d0.B): built from its default factory.
package d0;

public class B_2 extends X0_2 {
    public B_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
