// Stands in for Hilt's ApplicationContextModule: a is the application context.
package z3;

import android.content.Context;

public final class g_2 {
    public final Context a;

    public g_2(Context context) {
        this.a = context;
    }
}
