// Stand-in for DataStore's default produceMigrations lambda: no migrations.
package c2;
public class a_2 implements f5.c_2 {
    public static final a_2 k = new a_2();

    @Override
    public java.lang.Object j(java.lang.Object context) {
        return java.util.Collections.emptyList();
    }
}
