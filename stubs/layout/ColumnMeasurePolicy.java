// Stand-in for foundation-layout's ColumnMeasurePolicy under a plain name; the same type as A.v_2.
package layout;

public class ColumnMeasurePolicy extends A.v_2 {
}
