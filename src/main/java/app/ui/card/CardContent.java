/*
 * Draws the inside of a card for one Listing.Item in one of two layouts, chosen by the variant
 * fixed at construction. The single method d takes the card scope, the composer and a flags
 * integer, then tests the flags through composer.O. When that test passes it emits nested layout
 * nodes; when it fails it calls composer.R instead and emits nothing. Every node is opened with
 * the same sequence of calls and later closed with composer.p(true), so opens and closes must stay
 * paired and in order. A null title, subtitle, value or image list falls back to empty text or an
 * empty URL rather than failing.
 */
package app.ui.card;

import com.example.dhikr_session_android.R;

import A.D_2;
import A.o0_2;
import A.o_2;
import A.r0_2;
import A.t_2;
import A.v_2;
import A.w_2;

import O2.u_2;

import P0.Q_2;
import P0.W;

import R0.A_2;

import a0.K_2;
import a0.M_2;
import a0.a2_2;
import a0.f3_2;
import a0.q1_2;
import a0.w2_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c1.N_2;

import d0.X0_2;
import d0.m0_2;
import d0.q_2;
import d0.r_2;

import g1.s_2;

import g5.j_2;

import java.util.List;

import app.navigation.maps.ComposeIcons;

import model.Listing;

import r0.m_2;
import r0.p_2;

import u.k_2;

import y0.y_2;

/**
 * Holds only two immutable fields, so one instance always draws the same item in the same layout
 * each time d runs.
 */
public final class CardContent implements f5.f_2 {
    /**
     * Picks the layout in d: 0 selects the image layout, and every other value, negative ones
     * included, falls to the default compact layout.
     */
    public final int variant;
    /**
     * Supplies title, subtitle, value and images; d reads it afresh on each call, so changes made
     * inside the item show up on the next call.
     */
    public final Listing.Item info;

    public CardContent(Listing.Item info, int variant) {
        this.variant = variant;
        this.info = info;
    }

    /**
     * Both branches use the same argument contract: receiver must be a w_2, composerArg a q_2 and
     * flagsArg an Integer, or the casts throw ClassCastException. A null flagsArg throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    // Image on top, then title, subtitle row and value row
                    Listing.Item info = this.info;
                    w_2 scope = (w_2) receiver;
                    q_2 composer = (q_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // Runs before the flags test, so it applies even on a call that emits nothing.
                    j_2.e(scope, "$this$Card");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // This base modifier is reused unchanged as the materialized modifier of
                        // the subtitle and value rows.
                        m_2 modifier = m_2.j;
                        p_2 columnModifier = r0_2.n(modifier);
                        A.e_2 topArrangement = A.j_2.c;
                        r0.f_2 startAlignment = r0.c_2.v;
                        v_2 columnPolicy = t_2.a(topArrangement, startAlignment, composer, 0);
                        // The key is taken from composer.T at this point, before the locals and
                        // the modifier are read; every later node repeats this same key, locals,
                        // modifier order.
                        int columnKey = Long.hashCode(composer.T);
                        m0_2 columnLocals = composer.l();
                        p_2 columnMaterialized = r0.a_2.c(composer, columnModifier);
                        A_2 nodeConstructor = R0.f_2.b;
                        // Opening step shared by all nodes here: a0, then k with the shared
                        // constructor when composer.S is set, or k0 otherwise. The setters that
                        // follow then apply policy, locals, key, check and modifier in that order.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        R0.e_2 setMeasurePolicy = R0.f_2.e;
                        r_2.C(composer, setMeasurePolicy, columnPolicy);
                        R0.e_2 setLocals = R0.f_2.d;
                        r_2.C(composer, setLocals, columnLocals);
                        R0.e_2 setCompositeKey = R0.f_2.f;
                        r_2.u(composer, columnKey, setCompositeKey);
                        R0.d_2 nodeCheck = R0.f_2.g;
                        r_2.y(composer, nodeCheck);
                        R0.e_2 setModifier = R0.f_2.c;
                        r_2.C(composer, setModifier, columnMaterialized);
                        D_2 fillElement = r0_2.a;
                        // fillElement serves three roles: it is the base of the image box with
                        // factor 1.0F, the modifier given to the image itself, and the base of the
                        // info column with factor 1.2F.
                        p_2 imageBoxModifier = w_2.a(fillElement, 1.0F);
                        Q_2 boxPolicy = o_2.d(r0.c_2.j, false);
                        int imageBoxKey = Long.hashCode(composer.T);
                        m0_2 imageBoxLocals = composer.l();
                        p_2 imageBoxMaterialized = r0.a_2.c(composer, imageBoxModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        r_2.C(composer, setMeasurePolicy, boxPolicy);
                        r_2.C(composer, setLocals, imageBoxLocals);
                        // One call does the key and check steps that the outer column made through
                        // separate r_2.u and r_2.y calls; it takes composer twice.
                        s0.a_2.d(imageBoxKey, composer, setCompositeKey, composer, nodeCheck);
                        r_2.C(composer, setModifier, imageBoxMaterialized);
                        // First image of the item, or empty when there is none
                        List images = info.getImages();
                        String imageUrl;
                        // Only the first element is used, so a null list, an empty list, or a list
                        // whose first element is null all give "". For example, a list of null
                        // followed by a URL still yields "".
                        if (images == null || (imageUrl = (String) (images.size() > 0 ? images.get(0) : null)) == null) {
                            imageUrl = "";
                        }
                        W contentScale = P0.g_2.a;
                        // Placeholder and error painters load the same drawable. Because both are
                        // non-null here, the image call below takes the J.i_2 branch rather than
                        // O2.m_2.D.
                        D0.b_2 placeholderPainter = a.a_2.v(R.drawable.placeholder, composer, 0);
                        D0.b_2 errorPainter = a.a_2.v(R.drawable.placeholder, composer, 0);
                        // This group and the one opened with -1481548872 are closed, innermost
                        // first, by the two composer.p(false) calls after the image.
                        composer.X(1693837359);
                        r0.h centerAlignment = r0.c_2.n;
                        O2.t_2 equalityDelegate = u_2.a;
                        // The loader comes first from the composer; only when that gives null is
                        // the shared loader in N2.a_2.b used.
                        N2.g_2 imageLoader = (N2.g_2) composer.j(O2.v_2.a);
                        if (imageLoader == null) {
                            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                            imageLoader = N2.a_2.b;
                            if (imageLoader == null) {
                                // The field is checked again under the lock on N2.a_2.a, so the
                                // first thread in creates the loader with J4.c_2.l. Later callers
                                // reuse the stored one.
                                synchronized (N2.a_2.a) {
                                    imageLoader = N2.a_2.b;
                                    if (imageLoader == null) {
                                        context.getApplicationContext();
                                        imageLoader = J4.c_2.l(context);
                                        N2.a_2.b = imageLoader;
                                    }
                                }
                            }
                        }
                        composer.X(-1481548872);
                        // The state pairs the chosen URL, an empty string included, with the
                        // equality delegate and the loader found above.
                        O2.o_2 imageState = new O2.o_2(imageUrl, equalityDelegate, imageLoader);
                        Y2.e_2 defaultQuality = O2.w_2.b;
                        u_2.a(imageState, fillElement,
                                placeholderPainter == null && errorPainter == null
                                        ? O2.m_2.D
                                        : new J.i_2(placeholderPainter, errorPainter, errorPainter, 5),
                                null, centerAlignment, contentScale, composer, 1573296, 0);
                        composer.p(false);
                        composer.p(false);
                        // Emitted after the image and before the image box closes, so it is a
                        // child of the box drawn after the image.
                        o_2.a(k_2.f(r0_2.b, y_2.c(1073741824), y_2.b), composer, 6);
                        // Closes the image box; the outer column stays open until the last of the
                        // three closing calls at the end of this branch.
                        composer.p(true);
                        p_2 infoModifier = w_2.a(fillElement, 1.2F);
                        float horizontalPadding = 16;
                        // The four values given are 16, 0, 16 and 20, with the two 16s both taken
                        // from horizontalPadding.
                        p_2 paddedModifier = A.d_2.r(infoModifier, horizontalPadding, 0, horizontalPadding, 20);
                        // Unlike the outer column, this column's arrangement is built from 10, so
                        // its children are laid out by A.h rather than topArrangement.
                        v_2 infoPolicy = t_2.a(new A.h(10, false, new A.c_2(0)), startAlignment, composer, 6);
                        int infoKey = Long.hashCode(composer.T);
                        m0_2 infoLocals = composer.l();
                        p_2 infoMaterialized = r0.a_2.c(composer, paddedModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        r_2.C(composer, setMeasurePolicy, infoPolicy);
                        r_2.C(composer, setLocals, infoLocals);
                        s0.a_2.d(infoKey, composer, setCompositeKey, composer, nodeCheck);
                        r_2.C(composer, setModifier, infoMaterialized);
                        String title = info.getTitle();
                        String titleText = title == null ? "" : title;
                        f3_2 typography = app.ui.theme.Typography.textStyles;
                        N_2 titleStyle = typography.g;
                        s_2 fontWeight = s_2.t;
                        X0_2 colorSchemeLocal = M_2.a;
                        // The title color is field o of the scheme read through colorSchemeLocal;
                        // the subtitle icon and text use the same field, passed through y0.r_2.b
                        // with 0.6F.
                        w2_2.b(titleText, null, ((K_2) composer.j(colorSchemeLocal)).o, 0L, fontWeight, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                        r0.g_2 verticalCenter = r0.c_2.t;
                        A.s_2 startArrangement = A.j_2.a;
                        o0_2 subtitleRowPolicy = A.m0_2.a(startArrangement, verticalCenter, composer, 48);
                        int subtitleRowKey = Long.hashCode(composer.T);
                        m0_2 subtitleRowLocals = composer.l();
                        p_2 subtitleRowMaterialized = r0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        r_2.C(composer, setMeasurePolicy, subtitleRowPolicy);
                        r_2.C(composer, setLocals, subtitleRowLocals);
                        s0.a_2.d(subtitleRowKey, composer, setCompositeKey, composer, nodeCheck);
                        r_2.C(composer, setModifier, subtitleRowMaterialized);
                        // Icon first, then text with iconSpacing before it, so the icon sits to
                        // the start of the subtitle inside this row.
                        q1_2.b(L5.d_2.r(), null, null, y0.r_2.b(0.6F, ((K_2) composer.j(colorSchemeLocal)).o), composer,
                                48, 4);
                        String subtitle = info.getSubtitle();
                        String subtitleText = subtitle == null ? "" : subtitle;
                        N_2 detailStyle = typography.l;
                        long subtitleColor = y0.r_2.b(0.6F, ((K_2) composer.j(colorSchemeLocal)).o);
                        float iconSpacing = 8;
                        w2_2.b(subtitleText, A.d_2.s(modifier, iconSpacing, 0.0F, 0.0F, 0.0F, 14), subtitleColor, 0L,
                                null, 0L, null, 0L, 2, false, 1, 0, detailStyle, composer, 48, 3120, 55288);
                        // Closes the subtitle row so the value row below opens as its sibling
                        // inside the info column, not inside the row.
                        composer.p(true);
                        o0_2 valueRowPolicy = A.m0_2.a(startArrangement, verticalCenter, composer, 48);
                        int valueRowKey = Long.hashCode(composer.T);
                        m0_2 valueRowLocals = composer.l();
                        p_2 valueRowMaterialized = r0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        r_2.C(composer, setMeasurePolicy, valueRowPolicy);
                        r_2.C(composer, setLocals, valueRowLocals);
                        s0.a_2.d(valueRowKey, composer, setCompositeKey, composer, nodeCheck);
                        r_2.C(composer, setModifier, valueRowMaterialized);
                        // The value row's icon and text both use field a of the scheme, unlike the
                        // title and subtitle, which use field o.
                        q1_2.b(i5.a_2.l(), null, null, ((K_2) composer.j(colorSchemeLocal)).a, composer, 48, 4);
                        Object value = info.getValue();
                        Object valueText = value == null ? "" : value;
                        String unit = i5.a_2.K(R.string.unit_dhikr, composer);
                        // Plain concatenation with no separator: a value of 33 gives "33" directly
                        // followed by the unit text, and a null value leaves only the unit text.
                        String valueLabel = valueText + unit;
                        N_2 valueStyle = typography.l;
                        long primaryColor = ((K_2) composer.j(colorSchemeLocal)).a;
                        w2_2.b(valueLabel, A.d_2.s(modifier, iconSpacing, 0.0F, 0.0F, 0.0F, 14), primaryColor, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 48, 0, 65528);
                        // The three closes end the value row, then the info column, then the outer
                        // column, matching the order in which they were opened.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Taken when the composer.O test fails: nothing is emitted and no node is
                        // opened, so no closing calls are needed.
                        composer.R();
                    }
                    // The same object is returned whether content was emitted or skipped.
                    return S4.o_2.a;
                }
            default:
                {
                    // Compact row: placeholder thumbnail beside title and subtitle
                    Listing.Item info = this.info;
                    w_2 scope = (w_2) receiver;
                    q_2 composer = (q_2) composerArg;
                    int flags = (Integer) flagsArg;
                    String empty = "";
                    j_2.e(scope, "$this$Card");
                    // The same test as in the first layout: false only when bits 0x11 of flags
                    // equal 0x10.
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        m_2 modifier = m_2.j;
                        float spacing = 16;
                        // spacing is reused three times: for this modifier, for the row
                        // arrangement through A.j_2.g, and as the subtitle icon size. Changing it
                        // moves all three together.
                        p_2 rowModifier = A.d_2.o(modifier, spacing);
                        r0.g_2 verticalCenter = r0.c_2.t;
                        o0_2 rowPolicy = A.m0_2.a(A.j_2.g(spacing), verticalCenter, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        m0_2 rowLocals = composer.l();
                        p_2 rowMaterialized = r0.a_2.c(composer, rowModifier);
                        A_2 nodeConstructor = R0.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        R0.e_2 setMeasurePolicy = R0.f_2.e;
                        r_2.C(composer, setMeasurePolicy, rowPolicy);
                        R0.e_2 setLocals = R0.f_2.d;
                        r_2.C(composer, setLocals, rowLocals);
                        R0.e_2 setCompositeKey = R0.f_2.f;
                        r_2.u(composer, rowKey, setCompositeKey);
                        R0.d_2 nodeCheck = R0.f_2.g;
                        r_2.y(composer, nodeCheck);
                        R0.e_2 setModifier = R0.f_2.c;
                        r_2.C(composer, setModifier, rowMaterialized);
                        // The thumbnail is always ComposeIcons.emptyCardContent at size 80 with a
                        // fixed color; unlike layout 0, this layout never reads info's images.
                        a2_2.c(r0_2.i(modifier, 80), I.e_2.a(12), a2_2.g(y_2.d(4285241709L), composer, 6), null, null,
                                ComposeIcons.emptyCardContent, composer, 196614, 24);
                        // Text column children are separated through A.j_2.g(8), half the row's
                        // spacing.
                        v_2 textColumnPolicy = t_2.a(A.j_2.g(8), r0.c_2.v, composer, 6);
                        int textColumnKey = Long.hashCode(composer.T);
                        m0_2 textColumnLocals = composer.l();
                        p_2 textColumnMaterialized = r0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        r_2.C(composer, setMeasurePolicy, textColumnPolicy);
                        r_2.C(composer, setLocals, textColumnLocals);
                        s0.a_2.d(textColumnKey, composer, setCompositeKey, composer, nodeCheck);
                        r_2.C(composer, setModifier, textColumnMaterialized);
                        String title = info.getTitle();
                        String titleText = title == null ? "" : title;
                        f3_2 typography = app.ui.theme.Typography.textStyles;
                        N_2 titleStyle = typography.h;
                        s_2 fontWeight = s_2.t;
                        X0_2 colorSchemeLocal = M_2.a;
                        // The title uses typography.h here, while layout 0 uses typography.g; the
                        // remaining arguments match the subtitle call except for style and weight.
                        w2_2.b(titleText, null, ((K_2) composer.j(colorSchemeLocal)).o, 0L, fontWeight, 0L, null, 0L, 2,
                                false, 1, 0, titleStyle, composer, 196608, 3120, 55258);
                        o0_2 subtitleRowPolicy = A.m0_2.a(A.j_2.a, verticalCenter, composer, 48);
                        int subtitleRowKey = Long.hashCode(composer.T);
                        m0_2 subtitleRowLocals = composer.l();
                        p_2 subtitleRowMaterialized = r0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        r_2.C(composer, setMeasurePolicy, subtitleRowPolicy);
                        r_2.C(composer, setLocals, subtitleRowLocals);
                        s0.a_2.d(subtitleRowKey, composer, setCompositeKey, composer, nodeCheck);
                        r_2.C(composer, setModifier, subtitleRowMaterialized);
                        E0.f_2 subtitleIcon = L5.d_2.r();
                        long iconColor = y0.r_2.b(0.6F, ((K_2) composer.j(colorSchemeLocal)).o);
                        // Unlike layout 0, the icon gets an explicit modifier sized by spacing,
                        // and the text after it is offset by 4 rather than 8.
                        q1_2.b(subtitleIcon, null, r0_2.i(modifier, spacing), iconColor, composer, 432, 0);
                        String subtitle = info.getSubtitle();
                        // Falls back to the local empty, which equals the "" literal used for the
                        // title.
                        String subtitleText = subtitle != null ? subtitle : empty;
                        N_2 detailStyle = typography.l;
                        long subtitleColor = y0.r_2.b(0.6F, ((K_2) composer.j(colorSchemeLocal)).o);
                        w2_2.b(subtitleText, A.d_2.s(modifier, 4, 0.0F, 0.0F, 0.0F, 14), subtitleColor, 0L, null, 0L,
                                null, 0L, 2, false, 1, 0, detailStyle, composer, 48, 3120, 55288);
                        // Closes the subtitle row, then the text column, then the outer row, in
                        // reverse order of opening.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    // As in layout 0, the same object is returned whether content was emitted or
                    // skipped.
                    return S4.o_2.a;
                }
        }
    }
}
