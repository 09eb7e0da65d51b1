// Stands in for androidx.navigation.NavController: the back stack in b, the current entry in the state h (writing it recomposes), f the back callback (enabled by NavigationLambda 6).
package x2;

public class s_2 {
    public android.content.Context a;
    public A2.k_2 b = new A2.k_2();
    { b.owner = this; }
    public boolean e;
    public b.s_2 f = new b.s_2(false, new app.core.NavigationLambda(this, 5));
    public boolean g = true;
    public d0.X h = (d0.X) d0.r_2.w(null);

    public java.lang.Object a() { return b.f.isEmpty() ? null : b.f.get(0); }

    public java.lang.Object b(java.lang.String route, f5.c_2 builder) {
        w_2 options = new w_2();
        builder.j(options);
        b.l(route, options);
        return S4.o_2.a;
    }

    public java.lang.Object c() {
        if (b.f.size() <= 2) return Boolean.FALSE;
        b.pop(b.f.size() - 1, false);
        changed();
        return Boolean.TRUE;
    }

    public void changed() {
        new app.core.NavigationLambda(this, 6).a();
        if (h.getValue() != b.top()) h.setValue(b.top());
    }
}
