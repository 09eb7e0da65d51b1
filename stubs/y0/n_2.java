// Stand-in for a Brush; only the members the app uses.
package y0;

public class n_2 {
}
