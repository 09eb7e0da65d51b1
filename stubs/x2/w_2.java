// Stands in for androidx.navigation.NavOptionsBuilder: b launchSingleTop, c restoreState, d popUpTo id, e popUpTo route, f inclusive, g saveState.
package x2;

public class w_2 {
    public boolean b;
    public boolean c;
    public int d;
    public String e;
    public boolean f;
    public boolean g;
}
