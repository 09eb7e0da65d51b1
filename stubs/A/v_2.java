// Stand-in for foundation-layout's ColumnMeasurePolicy; only the members the app uses.
package A;

public class v_2 {
}
