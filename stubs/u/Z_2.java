// Stand-in for a minified library type the app calls; only the members it uses.
package u;

public class Z_2 {
}
