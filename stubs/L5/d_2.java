// Stands in for androidx.navigation.compose (NavHost c, rememberNavController w, currentBackStackEntryAsState x) and the other members the code uses.
package L5;

public class d_2 {
    public static void c(x2.s_2 navController, String startRoute, Object p2, String route, Object p4, Object p5, Object p6, Object p7, f5.c_2 builder, d0.q_2 composer, int changed) {
        x2.v_2 graphBuilder = new x2.v_2(route, startRoute);
        builder.j(graphBuilder);
        if (navController.b.graph == null) {
            navController.b.g(graphBuilder.graph);
            navController.changed();
        } else {
            // A new builder (e.g. a new location) gives the kept destinations its contents, as setGraph does.
            for (x2.q_2 d : navController.b.graph.n.values()) {
                x2.q_2 rebuilt = graphBuilder.graph.n.get(d.k.b);
                if (rebuilt != null) d.c = rebuilt.c;
            }
        }
        x2.d_2 entry = navController.b.top();
        composer.W(entry.o.hashCode());
        // Composes only the top back-stack entry, with no transition between entries, unlike
        // NavHost, which animates from one to the next.
        entry.k.c.o(new r.l_2(), entry, composer, 0);
        composer.p(false);
    }

    public static x2.s_2 w(d0.q_2 composer) {
        Object remembered = composer.L();
        if (remembered == d0.l_2.a) {
            x2.t_2 navController = new x2.t_2();
            navController.a = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            if (navController.a instanceof androidx.activity.ComponentActivity) {
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) navController.a;
                activity.backCallbacks.add(navController.f);
                // rememberSaveable with the NavController saver: restore from the saved instance state, save with the saver's save half.
                if (activity.savedState != null) navController.b.restored = activity.savedState.getBundle("rememberNavController");
                activity.savers.put("rememberNavController", () -> new app.navigation.maps.ComposeSwitchLambda(12).e(null, navController));
            }
            composer.h0(navController);
            remembered = navController;
        }
        return (x2.s_2) remembered;
    }

    public static d0.X x(x2.s_2 navController, d0.q_2 composer) {
        // Returns the controller's own state holder on every call, where the real function
        // collects the back-stack flow as state.
        return navController.h;
    }

    public static s5.f_2 a(int p0, int p1, java.lang.Object p2) { return null; }
    public static E0.f_2 r() { return null; }
}
