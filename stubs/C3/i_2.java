// Stand-in for a minified library type the app calls; only the members it uses.
package C3;

public class i_2 extends C3.J_2 {
}
