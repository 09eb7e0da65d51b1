package app.ui.attrs;

import Z5.d_2;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttributes {
    /**
     * Rounds to 5.
     */
    public static final int DEFAULT_ELEVATION = (int) Math.round(5.1000000000000005);
    public final int borderWidth;
    public final int cornerRadius;
    public final float density;
    public final boolean enabled;
    public final int padding;

    public ThemeAttributes(Context context) {
        TypedValue value = d_2.M(context, 2130968995);
        boolean resolved = false;
        // 18 is TypedValue.TYPE_INT_BOOLEAN.
        if (value != null && value.type == 18 && value.data != 0) {
            resolved = true;
        }
        this.enabled = resolved;
        this.cornerRadius = J4.d_2.r(context, 2130968994, 0);
        this.borderWidth = J4.d_2.r(context, 2130968993, 0);
        this.padding = J4.d_2.r(context, 2130968861, 0);
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
