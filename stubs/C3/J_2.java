// Stand-in for a minified library type the app calls; only the members it uses.
package C3;

public class J_2 extends P3.a_2 {
}
