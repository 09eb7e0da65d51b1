// Stand-in for DataStore's migrations init task; there are no migrations, so it does nothing.
package F;
public class f_2 {
    public f_2(java.util.List migrations, java.lang.Object continuation, int kind) {}
}
