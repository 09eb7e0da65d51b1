// Stand-in for foundation-layout's Arrangement.Vertical under a plain name; joined with A.e_2.
package layout;

public class VerticalArrangement extends A.e_2 {
}
