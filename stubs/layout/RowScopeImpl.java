// Stand-in for foundation-layout's RowScopeInstance; only the members the app uses.
package layout;

public class RowScopeImpl {
    public static layout.RowScopeImpl INSTANCE = new layout.RowScopeImpl();
}
