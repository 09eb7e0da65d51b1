// Stand-in for a minified library type the app calls; only the members it uses.
package r;

public class l_2 {
}
