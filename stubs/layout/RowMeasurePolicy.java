// Stand-in for foundation-layout's RowMeasurePolicy under a plain name; the same type as A.o0_2.
package layout;

public class RowMeasurePolicy extends A.o0_2 {
}
