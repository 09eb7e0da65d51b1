// Stand-in for a minified library type the app calls; only the members it uses.
package y0;

public class f_2 {
}
