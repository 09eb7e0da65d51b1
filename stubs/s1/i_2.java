// Stand-in for Compose's AndroidView (minified s1.i): the factory makes the view once with the Context, update runs each composition, onRelease when the composable leaves.
package s1;

public class i_2 {
    public static void a(f5.c_2 factory, Object modifier, f5.c_2 onRelease, f5.c_2 update, d0.q_2 composer, int changed) {
        composer.Y(-1783766393);
        Object remembered = composer.L();
        if (remembered == d0.l_2.a) {
            remembered = new Object[1];
            composer.h0(remembered);
        }
        Object[] holder = (Object[]) remembered;
        if (holder[0] == null) {
            holder[0] = factory.j(composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        }
        Object view = holder[0];
        update.j(view);
        composer.open("androidView", view.getClass().getSimpleName(), null);
        d0.r_2.C(composer, null, view);
        composer.close();
        d0.r_2.c(holder, new f5.c_2() {
            @Override
            public Object j(Object scope) {
                return (Runnable) () -> {
                    if (holder[0] != null) {
                        onRelease.j(holder[0]);
                        holder[0] = null;
                    }
                };
            }
        }, composer);
        composer.r();
    }
}
