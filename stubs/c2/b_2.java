// Stand-in for the preferencesDataStore property delegate: the migrations producer, the scope, the lock and the one store (d).
package c2;
public class b_2 {
    public f5.c_2 a;
    public q5.v_2 b;
    public final java.lang.Object c = new java.lang.Object();
    public volatile Y0.h d;
    public b_2(java.lang.Object produceMigrations, v5.c_2 scope) {
        this.a = (f5.c_2) produceMigrations;
        this.b = (java.lang.Object) scope instanceof q5.v_2 ? (q5.v_2) (java.lang.Object) scope : null;
    }
}
