// Stand-in for a minified library type the app calls; only the members it uses.
package V2;

public class a_2 {
}
