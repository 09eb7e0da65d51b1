// Stand-in for Compose runtime's MutableIntState (minified d0.e0): h() reads, i() writes.
package d0;

public class e0_2 extends h0_2 {
    public e0_2(int value) {
        super(value);
    }

    public int h() {
        return ((Number) getValue()).intValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
