// Stand-in for a minified library type the app calls; only the members it uses.
package x2;

public class y_2 {
}
