// Stand-in for the ignored argument of a cleanup callback; only the members the app uses.
package a1;

public class c_2 {
}
