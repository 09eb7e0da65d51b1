/*
 * Runs font resolution through SwitchLambda case 15, with families whose fonts are labelled by
 * their own weight. The value returned therefore names the face that was chosen. Case 16 is the
 * completion step that writes to the cache. ComposeLambda case 4 puts a typeface span over a text
 * range. The fallback cases read the chosen platform family name through Robolectric's Typeface
 * shadow.
 */
package app.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.lambda.SwitchLambda;
import app.navbar.ComposeLambda;

/** SwitchLambda 15 (weight matching, platform fallback names) and 16 (cache), ComposeLambda 4 (font span). */
@RunWith(RobolectricTestRunner.class)
public class FontsTest {
    /**
     * The family goes in field a and the weight in field b. Field c stays at its default, and only
     * the italic case sets it to 1.
     */
    private static g1.A_2 request(Object family, int weight) {
        g1.A_2 request = new g1.A_2();
        request.a = family;
        request.b = new g1.s_2(weight);
        return request;
    }

    /**
     * The completion callback is ignored. The value returned is field j of the g1.C_2 result,
     * which with the preset loader is the chosen font's id.
     */
    private static Object resolve(g1.j_2 resolver, Object family, int weight) {
        f5.c_2 onAsyncDone = done -> null;
        g1.C_2 result = (g1.C_2) new SwitchLambda(15, resolver, request(family, weight)).j(onAsyncDone);
        return result.j;
    }

    /**
     * Each font gets the same number as its id and as its g1.s_2 weight, so the resolved id shows
     * directly which weight was picked.
     */
    private static g1.l_2 family(int... weights) {
        g1.x_2[] fonts = new g1.x_2[weights.length];
        for (int i = 0; i < weights.length; i++) fonts[i] = new g1.x_2(weights[i], new g1.s_2(weights[i]));
        return new g1.l_2(List.of(fonts));
    }

    @Test
    public void picksExactThenClosestWeight() {
        // The preset loader gives each font's resource id, here its weight.
        g1.j_2 resolver = new g1.j_2();
        g1.l_2 family = family(300, 500, 700);
        assertEquals(500, resolve(resolver, family, 500));
        assertEquals(300, resolve(resolver, family, 200)); // light: nearest lighter, else heavier
        assertEquals(500, resolve(resolver, family, 400)); // normal: up to medium first
        assertEquals(700, resolve(resolver, family, 600)); // bold: nearest heavier
        assertEquals(700, resolve(resolver, family, 900)); // none heavier: nearest lighter
        // The request is 450 with faces 300 and 700. Nothing exists between 450 and 500, so the
        // lighter 300 is chosen before the heavier 700.
        assertEquals(300, resolve(resolver, family(300, 700), 450));
        // Nothing lighter than 450 exists here, so the nearest heavier face, 700, is returned.
        assertEquals(700, resolve(resolver, family(700, 900), 450));
        // The style must match too: a normal request skips an italic face of the same weight, and
        // an italic one takes the closest italic weight over an upright exact one.
        g1.l_2 styled = family(401, 400);
        ((g1.x_2) styled.l.get(0)).b = new g1.s_2(400);
        ((g1.x_2) styled.l.get(0)).c = 1;
        // The first face has id 401 but weight 400 and c set to 1. An upright request for 400 must
        // pass over it and return the upright face's id, 400.
        assertEquals(400, resolve(resolver, styled, 400));
        g1.l_2 lightItalic = family(400, 300);
        ((g1.x_2) lightItalic.l.get(1)).c = 1;
        g1.A_2 italic = request(lightItalic, 400);
        italic.c = 1;
        // With c = 1 on the request, the italic 300 face wins over the upright face of the exact
        // weight 400.
        assertEquals(300, ((g1.C_2) new SwitchLambda(15, resolver, italic).j((f5.c_2) done -> null)).j);
        // A loaded font is cached: a failing loader is not asked again.
        resolver.a = new g1.j_2.Preset() {
            @Override
            public Object c(g1.x_2 font) {
                throw new IllegalStateException("loaded twice");
            }
        };
        // This is the same family and weight as the first lookup, so 500 must come from the cache.
        // Asking the throwing loader would fail the test.
        assertEquals(500, resolve(resolver, family, 500));
    }

    private static String platformName(int weight) {
        // Resolves a g1.u_2 family and reads the family name that the platform Typeface was
        // created with.
        return Shadows.shadowOf((Typeface) resolve(new g1.j_2(), new g1.u_2(), weight)).getFontDescription().getFamilyName();
    }

    @Test
    public void genericFamilyFallsBackToPlatformNames() {
        assertEquals("sans-serif-thin", platformName(100));
        assertEquals("sans-serif-light", platformName(300));
        assertEquals("sans-serif", platformName(400));
        assertEquals("sans-serif-medium", platformName(500));
        // Weight 700 is expected to map to plain sans-serif, not to a separately named face.
        assertEquals("sans-serif", platformName(700));
        assertEquals("sans-serif-black", platformName(900));
        // A null family gives a typeface with no family name recorded.
        assertNull(Shadows.shadowOf((Typeface) resolve(new g1.j_2(), null, 400)).getFontDescription().getFamilyName());
        // A plain string family cannot be loaded, and fails with this exact message.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> resolve(new g1.j_2(), "other", 400));
        assertEquals("Could not load font", e.getMessage());
    }

    @Test
    public void asyncCompletionCachesOnlyCacheableResults() {
        T3.d_2 cache = new T3.d_2();
        g1.A_2 request = request(null, 400);
        g1.C_2 cacheable = new g1.C_2("typeface", true);
        new SwitchLambda(16, cache, request).j(cacheable);
        // The lookup uses a new request object built from equal values. The hit therefore shows
        // that cache keys compare by value, not by identity.
        assertSame(cacheable, ((D2.l0_2) cache.l).g(request(null, 400)));
        new SwitchLambda(16, cache, request).j(new g1.C_2("other", false));
        // The same request was cached one step earlier. A null here shows that a non-cacheable
        // completion also removes the earlier entry.
        assertNull(((D2.l0_2) cache.l).g(request));
    }

    @Test
    public void fontSpanUsesTheResolvedTypeface() {
        k1.c_2 paint = new k1.c_2();
        // The paint's nested field e is given the same resolver type the other tests use, so the
        // span's typeface goes through it.
        paint.j.e = new g1.j_2();
        Spannable text = new SpannableString("Hello world");
        c1.F_2 style = new c1.F_2();
        style.c = g1.s_2.t;
        style.d = new c1.F_2.Value(1);
        // Applies the style to [6, 11), the word "world". These style settings are expected to
        // give a BOLD_ITALIC typeface.
        new ComposeLambda(4, text, paint).d(style, 6, 11);
        f1.b_2 span = text.getSpans(0, 11, f1.b_2.class)[0];
        assertEquals(Typeface.BOLD_ITALIC, span.typeface.getStyle());
        assertEquals(6, text.getSpanStart(span));
        assertEquals(11, text.getSpanEnd(span));
        assertEquals(Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, text.getSpanFlags(span));

        // A default style over [0, 5), "Hello", gives a NORMAL typeface.
        new ComposeLambda(4, text, paint).d(new c1.F_2(), 0, 5);
        f1.b_2 plain = text.getSpans(0, 5, f1.b_2.class)[0];
        assertEquals(Typeface.NORMAL, plain.typeface.getStyle());
    }
}
