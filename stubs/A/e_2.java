// Stand-in for foundation-layout's Arrangement.Vertical; only the members the app uses.
package A;

public class e_2 {
}
