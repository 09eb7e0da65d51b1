/*
 * Reads elevation overlay settings from the Context's theme once, at construction, into final
 * fields: a boolean flag, three color ints and the display density.
 */
package app.ui.attrs;

import com.example.dhikr_session_android.R;

import Z5.d_2;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttributes {
    /**
     * Two per cent of 255, rounded.
     */
    public static final int OVERLAY_ACCENT_COLOR_ALPHA = (int) Math.round(5.1000000000000005);
    public final int elevationOverlayAccentColor;
    public final int elevationOverlayColor;
    public final float density;
    public final boolean elevationOverlayEnabled;
    public final int colorSurface;

    public ThemeAttributes(Context context) {
        TypedValue value = d_2.M(context, R.attr.elevation_overlay_enabled);
        boolean resolved = false;
        // The flag is true only if the attribute resolves to a non-null value of boolean type with
        // nonzero data; anything else leaves it false.
        if (value != null && value.type == TypedValue.TYPE_INT_BOOLEAN && value.data != 0) {
            resolved = true;
        }
        this.elevationOverlayEnabled = resolved;
        // Each of the three colors is read with 0 passed as the last argument.
        this.elevationOverlayColor = J4.d_2.r(context, R.attr.elevation_overlay_color, 0);
        this.elevationOverlayAccentColor = J4.d_2.r(context, R.attr.elevation_overlay_accent_color, 0);
        this.colorSurface = J4.d_2.r(context, R.attr.color_surface, 0);
        // density is the display scale factor, for example 2.0 on a screen at twice the 160 dpi
        // baseline.
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
