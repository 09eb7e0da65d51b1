// Stand-in for foundation-layout's FillElement under a plain name; the same type as A.D_2.
package layout;

public class FillElement extends A.D_2 {
}
