// Stand-in for Compose runtime's MutableDoubleState (minified d0.c0): h() reads, i() writes.
package d0;

public class c0_2 extends h0_2 {
    public c0_2(double value) {
        super(value);
    }

    public double h() {
        return ((Number) getValue()).doubleValue();
    }

    public void i(double value) {
        setValue(value);
    }
}
