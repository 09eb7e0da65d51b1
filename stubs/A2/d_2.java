// Stands in for androidx.navigation's NavBackStackEntryImpl: a() the arguments, h the saved-state controller.
package A2;

public class d_2 {
    public f_2 h = new f_2();
    public android.os.Bundle b;
    public android.os.Bundle a() { return b; }
}
