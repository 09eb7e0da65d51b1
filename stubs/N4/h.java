// Stand-in for a minified library type the app calls; only the members it uses.
package N4;

public class h {
}
