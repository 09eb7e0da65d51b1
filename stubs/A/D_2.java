// Stand-in for foundation-layout's FillElement (A.r0_2.a, A.r0_2.b); only the members the app uses.
package A;

public class D_2 extends r0.p_2 {
}
