// Stands in for the SideEffect that updates an infinite animation's initial value, target and spec (they stay as built here).
package s;

public class F_2 implements f5.a_2 {
    public F_2(java.lang.Float initial, s.C_2 animation, java.lang.Float target, s.B_2 spec) {}

    @Override
    public Object a() { return S4.o_2.a; }
}
