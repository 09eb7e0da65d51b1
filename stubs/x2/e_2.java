// Stands in for a saved back-stack entry (NavBackStackEntryState, in a): destination id, id, args and saved state; entry is the entry it restores to.
package x2;

public class e_2 {
    public A2.e_2 a = new A2.e_2();
    public d_2 entry;

    public e_2(d_2 entry) {
        this.entry = entry;
        a.a_4 = entry.k.k.a;
        a.b = entry.o;
        a.c = entry.q.a();
        android.os.Bundle saved = new android.os.Bundle();
        entry.q.h.v(saved);
        a.d = saved;
    }
}
