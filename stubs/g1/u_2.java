// Stand-in for GenericFontFamily; only the members the app uses.
package g1;

public class u_2 {
}
