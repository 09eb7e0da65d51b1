// Stand-in for a minified library type the app calls; only the members it uses.
package P0;

public class v_2 {
}
