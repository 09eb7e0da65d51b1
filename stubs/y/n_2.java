// Stand-in for a press interaction (Cancel); only the members the app uses.
package y;

public class n_2 {
}
