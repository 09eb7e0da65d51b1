// Stand-in for foundation-layout's Arrangement.Vertical under a plain name; the same type as A.e_2.
package layout;

public class VerticalArrangement extends A.e_2 {
}
