/*
 * Makes a shape outline: a rectangle the size of the component, plus a half-oval notch centred on
 * its top edge, all in one path that is wrapped in an E_2. The notch radius is the
 * density-converted cutoutPadding plus the density-converted cornerRadius; cornerRadius shapes
 * nothing else. Example: a radius of 20 and padding of 8 give a notch radius of 28, and a width of
 * 200 puts the oval between x 72 and 128.
 */
package app.location.screens;

import android.graphics.Path;
import android.graphics.RectF;

import g5.j_2;

import p1.m_2;

import y0.E_2;
import y0.L_2;
import y0.y_2;

public final class RoundedCutoutShape implements L_2 {
    public final float cornerRadius;
    public final float cutoutPadding;

    public RoundedCutoutShape(float cornerRadius, float cutoutPadding) {
        this.cornerRadius = cornerRadius;
        this.cutoutPadding = cutoutPadding;
    }

    @Override // y0.L_2
    public final y_2 a(long size, m_2 layoutDirection, p1.c_2 density) {
        j_2.e(layoutDirection, "layoutDirection");
        j_2.e(density, "density");
        float radius = density.t(this.cornerRadius);
        float cutoutRadius = density.t(this.cutoutPadding) + radius;
        // size packs the width's float bits in its upper 32 bits and the height's in its lower 32.
        int widthBits = (int) (size >> 32);
        float centerX = Float.intBitsToFloat(widthBits) / 2;
        y0.h outline = y0.j_2.a();
        Path path = outline.a;
        float width = Float.intBitsToFloat(widthBits);
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        if (Float.isNaN(0.0f) || Float.isNaN(0.0f) || Float.isNaN(width) || Float.isNaN(height)) {
            y0.j_2.b("Invalid rectangle, make sure no value is NaN");
        }
        if (outline.b == null) {
            outline.b = new RectF();
        }
        RectF rectF = outline.b;
        j_2.b(rectF);
        rectF.set(0.0f, 0.0f, width, height);
        RectF rectF2 = outline.b;
        j_2.b(rectF2);
        path.addRect(rectF2, Path.Direction.CCW);
        // Half-circle cut out of the top edge, centred horizontally
        float left = centerX - cutoutRadius;
        float top = -0.901f * cutoutRadius;
        float right = centerX + cutoutRadius;
        float bottom = cutoutRadius * 0.9f;
        // The RectF already used for the rectangle is reused as scratch here and overwritten with
        // the oval bounds.
        if (outline.b == null) {
            outline.b = new RectF();
        }
        RectF rectF3 = outline.b;
        j_2.b(rectF3);
        rectF3.set(left, top, right, bottom);
        RectF rectF4 = outline.b;
        j_2.b(rectF4);
        // forceMoveTo true starts the arc as its own contour. In Android's clockwise convention,
        // the 0 to 180 degree sweep traces the oval's lower half, which dips 0.9 × radius below
        // the top edge; the oval's top at -0.901 × radius puts its centre just above that edge.
        path.arcTo(rectF4, 0.0f, 180.0f, true);
        path.close();
        outline.f(1);
        return new E_2(outline);
    }
}
