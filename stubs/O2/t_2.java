// Stand-in for Coil's EqualityDelegate; only the members the app uses.
package O2;

public class t_2 {
}
