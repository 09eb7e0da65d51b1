// Stand-in for a minified library type the app calls; only the members it uses.
package R0;

public class d_2 {
}
