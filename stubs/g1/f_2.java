// Stand-in for DefaultFontFamily; only the members the app uses.
package g1;

public class f_2 {
}
