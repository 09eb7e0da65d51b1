// Stand-in for a focus/hover interaction; only the members the app uses.
package y;

public class j_2 {
}
