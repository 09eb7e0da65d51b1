// Stand-in for a minified library type the app calls; only the members it uses.
package Z0;

public class A_2 {
}
