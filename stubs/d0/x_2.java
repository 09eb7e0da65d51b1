// Stand-in for Compose runtime's CompositionImpl (minified d0.x): A records a state read; reads are not tracked here.
package d0;

public class x_2 {
    public void A(Object value) {
    }
}
