// Stands in for androidx.navigation's NavBackStackEntryState: a_4 destination id, b id, c args, d saved state.
package A2;

public class e_2 {
    public int a_4;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
}
