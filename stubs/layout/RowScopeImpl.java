package layout;

// Stand-in for a minified library type the app calls; only the members it uses.
public class RowScopeImpl {
    public static layout.RowScopeImpl INSTANCE = new layout.RowScopeImpl();
}
