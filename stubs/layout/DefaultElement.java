// Stand-in for a foundation-layout modifier element; only the members the app uses.
package layout;

public class DefaultElement extends r0.p_2 {
}
