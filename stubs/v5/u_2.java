// Stand-in for a minified library type the app calls; only the members it uses.
package v5;

public class u_2 {
}
