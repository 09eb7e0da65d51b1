// Stands in for androidx.navigation.PopUpToBuilder: a = saveState.
package b3;

public class i_2 {
    public boolean a;
}
