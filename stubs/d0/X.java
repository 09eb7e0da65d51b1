// Stand-in for Compose runtime's MutableState (minified d0.X): a value whose writes recompose.
package d0;

public interface X extends W0_2 {
    @Override
    Object getValue();

    void setValue(Object value);
}
