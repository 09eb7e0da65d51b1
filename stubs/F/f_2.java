// Stand-in for DataStore's migrations init task (kind 17): holds the migrations; with none it does nothing.
package F;
public class f_2 {
    public final java.util.List migrations;
    public final int kind;
    public f_2(java.util.List migrations, java.lang.Object continuation, int kind) {
        this.migrations = migrations;
        this.kind = kind;
    }
    public f_2() {
        this(java.util.Collections.emptyList(), null, 0);
    }
}
