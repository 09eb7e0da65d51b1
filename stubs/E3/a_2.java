// Stand-in for a minified library type the app calls; only the members it uses.
package E3;

public class a_2 extends P3.a_2 {
}
