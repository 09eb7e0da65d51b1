// Stand-in for foundation-layout's Arrangement.Horizontal; only the members the app uses.
package layout;

public class HorizontalArrangement {
}
