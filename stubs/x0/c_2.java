// Stand-in for a minified library type the app calls; only the members it uses.
package x0;

public class c_2 {
}
