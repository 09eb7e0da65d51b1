// Stand-in for a minified library type the app calls; only the members it uses.
package A;

public class z0_2 extends r0.p_2 {
}
