// Stand-in for foundation-layout's RowMeasurePolicy; only the members the app uses.
package A;

public class o0_2 {
}
