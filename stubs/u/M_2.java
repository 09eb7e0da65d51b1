// Stand-in for IndicationModifier; only the members the app uses.
package u;

public class M_2 extends r0.p_2 {
    public M_2(Object instance) {}
}
