/*
 * Runs one of many small callback bodies, picked by the caseIndex fixed at construction, using the
 * receiver and extra captured then and the arg handed to j. Most bodies place a measured item,
 * register an object and return a new A.C0_2 built around it, draw with a brush, or clear stored
 * state. Case 15 is the largest: it resolves a font request through a cached loader and falls back
 * to platform typefaces. That case calls filterByClosestWeight to narrow a font list to the
 * nearest available weight. The object holds no mutable state of its own, so j may be called
 * repeatedly.
 */
package app.lambda

import android.graphics.Typeface
import android.view.View
import app.navigation.maps.ListIndexLambda
import app.navigation.maps.LocationItemLambda
import app.navigation.maps.MapState
import mapdata.MapPosition
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import java.util.concurrent.CancellationException

// Several small callbacks share this class; [caseIndex] selects which body runs.
class SwitchLambda(val caseIndex: Int, val receiver: Any?, val extra: Any?) : f5.c_2 {

    /**
     * Any caseIndex below 0 or above 28 falls through to the final else branch rather than
     * failing.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(arg: Any?): Any? {
        // Each branch casts receiver, extra and arg to its own types, so a caseIndex paired with the
        // wrong values fails with ClassCastException.
        when (caseIndex) {

            // Cases 0 and 1 differ only in the receiver type and the flag they read (z here, B in
            // case 1).
            0 -> {
                val receiver = receiver as A.d0_2
                val placeable = extra as P0.e0_2
                val placementScope = arg as P0.d0_2
                // When the flag is set, the static P0.d0_2.m is used; otherwise g is called with a
                // trailing 0f. Both paths first convert x and y through placementScope.I.
                if (receiver.z) {
                    P0.d0_2.m(placementScope, placeable, placementScope.I(receiver.x), placementScope.I(receiver.y))
                } else {
                    placementScope.g(placeable, placementScope.I(receiver.x), placementScope.I(receiver.y), 0f)
                }
                return Unit
            }

            1 -> {
                val receiver = receiver as A.f0_2
                val placeable = extra as P0.e0_2
                val placementScope = arg as P0.d0_2
                if (receiver.B) {
                    P0.d0_2.m(placementScope, placeable, placementScope.I(receiver.x), placementScope.I(receiver.y))
                } else {
                    placementScope.g(placeable, placementScope.I(receiver.x), placementScope.I(receiver.y), 0f)
                }
                return Unit
            }

            // Several cases (2, 6, 11, 20, 22, 23, 24) follow one pattern: an optional
            // registration step, then a new A.C0_2 built from the same receiver and extra with a
            // distinct first number (0, 1, 2, 5, 8, 6, 7 respectively).
            2 -> {
                val receiver = receiver as A.D0_2
                val view = extra as View
                val scope = arg as d0.H_2
                // The view is passed to receiver.a before the returned object is built, so that
                // call has already happened when it is created.
                receiver.a(view)
                return A.C0_2(0, receiver, view)
            }

            // Builds one pair per span in the chosen line, with consecutive indices starting at
            // line.a.
            3 -> {
                val receiver = receiver as A2.q_2
                val mainAxisSizes = extra as D.k_2
                val lineIndex = arg as Int
                val line = receiver.i(lineIndex)
                var index: Int = line.a
                val spans = line.b
                val result = ArrayList<Any?>(spans.size)
                var offset = 0
                // Offsets accumulate across spans. For example, line.a = 4 with spans 1 and 2
                // yields (4, a(0, 1)) and then (5, a(1, 2)). An empty span list returns an empty
                // list.
                for (i in 0 until spans.size) {
                    val span = (spans[i] as D.b_2).a.toInt()
                    val mainAxisMax = mainAxisSizes.a(offset, span)
                    result.add(Pair(index, p1.a_2(mainAxisMax)))
                    index++
                    offset += span
                }
                return result
            }

            // The crossAxisLayoutSize value q(constraints) is computed first, and receiver.a(0,
            // p0) is derived from it. Both, together with columns.d, go into columns.j.
            4 -> {
                val receiver = receiver as D.k_2
                val columns = extra as D.j_2
                val constraints = arg as Int
                val crossAxisLayoutSize = receiver.e
                crossAxisLayoutSize.b
                val p0 = crossAxisLayoutSize.q(constraints)
                val max = receiver.a(0, p0)
                return columns.j(constraints, 0, p0, columns.d, max)
            }

            // Each stored handle is called once and then set to null. A second call finds both
            // null and, through the safe calls, does nothing.
            5 -> {
                val receiver = receiver as E.e_2
                val interaction = extra as E.f_2
                val p0 = arg as a1.c_2
                val unit = Unit
                receiver.x?.b()
                receiver.x = null
                interaction.k?.U(unit)
                interaction.k = null
                return unit
            }

            6 -> {
                val receiver = receiver as E.h0_2
                val controller = extra
                val scope = arg as d0.H_2
                // The controller is handed to receiver.l.i before the returned object wraps the
                // same pair.
                receiver.l.i(controller)
                return A.C0_2(1, receiver, controller)
            }

            // The E.h0_2 constructor takes the new index map before the old one, which is the
            // reverse of how they arrive here.
            7 -> {
                val changed = receiver as o0.f_2
                val oldIndexMap = extra as o0.c_2
                val newIndexMap = arg as Map<*, *>
                return E.h0_2(changed, newIndexMap, oldIndexMap)
            }

            // placementScope.j is true only while placement.j runs and is reset to false right
            // after. Other code reading j therefore sees true only during this placement.
            8 -> {
                val receiver = receiver as d0.X
                val pages = extra as ArrayList<*>
                val placementScope = arg as P0.d0_2
                val placement = F.v_2(0, pages)
                placementScope.j = true
                placement.j(placementScope)
                placementScope.j = false
                receiver.value
                return Unit
            }

            // Identity is checked with !=, so helper is skipped whenever arg equals the receiver
            // by equals.
            9 -> {
                val receiver = receiver as h1.w_2
                val helper = extra as (Any?) -> Any?
                val p0 = arg as h1.w_2
                if (receiver != p0) {
                    helper(p0)
                }
                return Unit
            }

            // p0.a() is called on every invocation. The brush is drawn only when at least one of
            // receiver.s or receiver.t holds true; the casts to Boolean fail if either value is
            // not a Boolean.
            10 -> {
                val receiver = receiver as J.W
                val brush = extra as y0.n_2
                val p0 = arg as R0.J_2
                p0.a()
                if (receiver.s.value as Boolean || receiver.t.value as Boolean) {
                    A0.e_2.r0(p0, brush, 0L, 0L, 0f, null, 126)
                }
                return Unit
            }

            11 -> {
                val receiver = receiver as d0.X
                val interactionSource = extra as y.l_2
                val scope = arg as d0.H_2
                return A.C0_2(2, receiver, interactionSource)
            }

            // The action always runs before the decision to close. A missing condition means p0 is
            // always closed; otherwise it is closed only when condition() returns true.
            12 -> {
                val action = receiver as () -> Any?
                val condition = extra as (() -> Any?)?
                val p0 = arg as M.g_2
                action()
                val shouldClose = if (condition != null) condition() as Boolean else true
                if (shouldClose) {
                    p0.close()
                }
                return Unit
            }

            // receiver.A sees the argument before the optional resultsCallback does.
            13 -> {
                val receiver = receiver as d0.x_2
                val resultsCallback = extra as p.G_2?
                receiver.A(arg)
                resultsCallback?.a(arg)
                return Unit
            }

            14 -> {
                val receiver = receiver as d0.w0_2
                val cause = extra as Throwable?
                val jobCause = arg as Throwable?
                synchronized(receiver.c) {
                    // A cancellation of the job is not recorded as a suppressed exception.
                    if (cause != null && jobCause != null && jobCause !is CancellationException) {
                        cause.addSuppressed(jobCause)
                    }
                    receiver.e = cause
                    receiver.u.j(null, d0.t0_2.ShutDown)
                }
                return Unit
            }

            // Three steps in order: exact weight-and-style match within a font-list family, a
            // nearest-weight search, then a platform typeface. Only a family of type g1.l_2 takes
            // the first two steps.
            15 -> {
                val receiver = receiver as g1.j_2
                val request = extra as g1.A_2
                val resolver = arg as (Any?) -> Any?
                val resourceResolver = receiver.d
                val presetFontLoader = receiver.a
                val fontMatcher = receiver.f

                // First try the fonts of a font-list family.
                val family = request.a
                var result: Any?
                if (family !is g1.l_2) {
                    result = null
                } else {
                    var fonts: List<*> = family.l
                    val weight = request.b
                    val style = request.c
                    var matching = ArrayList<Any?>(fonts.size)
                    for (i in 0 until fonts.size) {
                        val font = fonts[i]
                        // A font is kept only when its weight and style equal the requested ones.
                        if ((font as g1.x_2).b == weight && font.c == style) {
                            matching.add(font)
                        }
                    }
                    // Reached only when no font matches both weight and style. The search is
                    // narrowed to fonts of the requested style if any exist; otherwise all fonts
                    // stay in play.
                    if (matching.isEmpty()) {
                        val sameStyle = ArrayList<Any?>(fonts.size)
                        for (i in 0 until fonts.size) {
                            val font = fonts[i]
                            if ((font as g1.x_2).c == style) {
                                sameStyle.add(font)
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle
                        }
                        // When weight.a(g1.s_2.k) is negative, the closest lighter weight is
                        // preferred. When weight.a(g1.s_2.l) is positive, the closest heavier one
                        // is preferred. In between, weights up to g1.s_2.l are searched first
                        // (heavier preferred), and only if none qualify are weights from g1.s_2.l
                        // upward searched.
                        val target = weight.j
                        if (weight.a(g1.s_2.k) < 0) {
                            matching = filterByClosestWeight(fonts, target, true, null, null)
                        } else {
                            val upperNormal = g1.s_2.l
                            if (weight.a(upperNormal) > 0) {
                                matching = filterByClosestWeight(fonts, target, false, null, null)
                            } else {
                                matching = filterByClosestWeight(fonts, target, false, null, upperNormal)
                                if (matching.isEmpty()) {
                                    matching = filterByClosestWeight(fonts, target, false, g1.s_2.l, null)
                                }
                            }
                        }
                    }

                    // Only the first matching font is loaded. Lookups and stores both happen under
                    // loader.m, so the two maps loader.k and loader.l are read and written as one
                    // unit.
                    val loader = resourceResolver.a
                    val pair: Pair<Any?, Any?>
                    if (matching.size > 0) {
                        val font = matching[0] as g1.x_2
                        var loaded: Any? = null
                        var cached = false
                        synchronized(loader.m as k1.m_2) {
                            val key = g1.e_2(font)
                            var entry = (loader.k as D2.l0_2).g(key) as g1.d_2?
                            if (entry == null) {
                                entry = (loader.l as p.F_2).g(key) as g1.d_2?
                            }
                            // An entry found in either map counts as cached, even one holding
                            // null. In that case no load is retried, and the null result leads to
                            // fontMatcher.j(request) further down.
                            if (entry != null) {
                                loaded = entry.a
                                cached = true
                            }
                        }
                        // If presetFontLoader.c throws, fontMatcher.j(request) supplies the value
                        // instead. A null result is stored in loader.l and a non-null one in
                        // loader.k.
                        if (!cached) {
                            loaded = try {
                                presetFontLoader.c(font)
                            } catch (e: Exception) {
                                fontMatcher.j(request)
                            }
                            val key = g1.e_2(font)
                            synchronized(loader.m as k1.m_2) {
                                if (loaded == null) {
                                    (loader.l as p.F_2).m(key, g1.d_2(null))
                                } else {
                                    (loader.k as D2.l0_2).k(key, g1.d_2(loaded))
                                }
                            }
                        }
                        // A null typeface at this point, whether from the cache or the load, is
                        // replaced by fontMatcher.j(request) before the result is built.
                        val typeface = if (loaded == null) fontMatcher.j(request) else loaded
                        val resolved = Z5.w_2.B(request.d, typeface, font, request.b, request.c)
                        pair = Pair(null, resolved)
                    } else {
                        pair = Pair(null, fontMatcher.j(request))
                    }
                    // Both branches above build the pair with a null first element, so asyncFonts
                    // is null here and the result is wrapped as g1.C_2(value, true).
                    val asyncFonts = pair.first as List<*>?
                    val value = pair.second
                    if (asyncFonts == null) {
                        result = g1.C_2(value, true)
                    } else {
                        val asyncLoader = resourceResolver.a
                        val task = g1.c_2(asyncFonts, value, request, asyncLoader, resolver, presetFontLoader)
                        q5.y_2.q(resourceResolver.b, null, E.V_2(task, null, 8), 1)
                        result = g1.B_2(task)
                    }
                }

                // Otherwise fall back to a platform typeface.
                if (result == null) {
                    // A null family or a g1.f_2 family takes the default-family path. A g1.u_2
                    // family maps its weight to a named sans-serif variant. Any other family type
                    // yields null and ends in the IllegalStateException below.
                    val platformResolver = receiver.e.k as S5.l_2
                    val requestedFamily = request.a
                    val requestedStyle = request.c
                    val requestedWeight = request.b
                    val typefaceResult: g1.C_2? = run {
                        val typeface: Typeface?
                        if (requestedFamily != null && requestedFamily !is g1.f_2) {
                            if (requestedFamily !is g1.u_2) {
                                return@run null
                            }
                            typeface = when (platformResolver.j) {
                                20 -> S5.l_2.f("sans-serif", requestedWeight, requestedStyle)
                                else -> {
                                    // The bucket is the weight divided by 100. For example, 100
                                    // gives thin, 300 light, 400 sans-serif, 500 medium, 700
                                    // sans-serif and 900 black; only buckets 8 to 10 reach black.
                                    val bucket = requestedWeight.j / 100
                                    val name = if (bucket >= 0 && bucket < 2) {
                                        "sans-serif-thin"
                                    } else if (2 <= bucket && bucket < 4) {
                                        "sans-serif-light"
                                    } else if (bucket != 4) {
                                        if (bucket == 5) {
                                            "sans-serif-medium"
                                        } else if ((6 > bucket || bucket >= 8) && (8 <= bucket && bucket < 11)) {
                                            "sans-serif-black"
                                        } else {
                                            "sans-serif"
                                        }
                                    } else {
                                        "sans-serif"
                                    }
                                    var candidate: Typeface? = null
                                    if (name.length != 0) {
                                        val named = S5.l_2.g(name, requestedWeight, requestedStyle)
                                        // A named typeface is kept only if it differs both from
                                        // Typeface.DEFAULT with the computed style and from the
                                        // default g(null, ...) result. Otherwise the plain
                                        // "sans-serif" lookup below is used.
                                        if (named != Typeface.create(Typeface.DEFAULT, Z5.d_2.y(requestedStyle, requestedWeight))
                                            && named != S5.l_2.g(null, requestedWeight, requestedStyle)
                                        ) {
                                            candidate = named
                                        }
                                    }
                                    if (candidate == null) {
                                        candidate = S5.l_2.g("sans-serif", requestedWeight, requestedStyle)
                                    }
                                    candidate
                                }
                            }
                        } else {
                            // When platformResolver.j is 20, S5.l_2.f is used for the default
                            // family; any other value uses S5.l_2.g.
                            typeface = when (platformResolver.j) {
                                20 -> S5.l_2.f(null, requestedWeight, requestedStyle)
                                else -> S5.l_2.g(null, requestedWeight, requestedStyle)
                            }
                        }
                        g1.C_2(typeface, true)
                    }
                    // Reached when the family type is neither null, g1.f_2 nor g1.u_2, so the font
                    // request fails with an exception instead of returning null.
                    if (typefaceResult == null) {
                        throw IllegalStateException("Could not load font")
                    }
                    result = typefaceResult
                }
                return result
            }

            // The update runs under receiver.k, so writes to receiver.l happen one at a time.
            16 -> {
                val receiver = receiver as T3.d_2
                val request = extra as g1.A_2
                val font = arg as g1.D_2
                synchronized(receiver.k as k1.m_2) {
                    // A font for which c() is true is cached under request; otherwise the entry
                    // for request is removed.
                    if (font.c()) {
                        (receiver.l as D2.l0_2).k(request, font) as g1.D_2?
                    } else {
                        (receiver.l as D2.l0_2).l(request) as g1.D_2?
                    }
                }
                return Unit
            }

            // Reads the map's current center and zoom, stores them as the saved position, then
            // calls p0.b() and clears viewMapRef.
            17 -> {
                val receiver = receiver as MapState
                val viewMapRef = extra as d0.X
                val p0 = arg as MapView
                val center = p0.mapCenter as GeoPoint
                val zoom = p0.zoomLevelDouble
                // The position is saved before the overlay walk and p0.b(), and viewMapRef is
                // cleared last.
                receiver.mapPosition = MapPosition(center.k, center.j, zoom)
                val overlays = p0.overlayManager as e6.c_2
                val tilesOverlay = overlays.j
                while (true) {
                    // Retried when the overlay list changes while the iterator is created.
                    val iterator = try {
                        val list = overlays.k
                        list.listIterator(list.size)
                    } catch (e: IndexOutOfBoundsException) {
                        continue
                    }
                    val reversedIterator = e6.a_2(iterator)
                    while (reversedIterator.j.hasPrevious()) {
                        reversedIterator.next() as e6.e_2
                    }
                    p0.b()
                    viewMapRef.value = null
                    return Unit
                }
            }

            // The list is registered as items.size entries, keyed by ListIndexLambda over the same
            // list; each entry's content is LocationItemLambda wrapped by l0.e_2.
            18 -> {
                val items = receiver as List<*>
                val viewMapRef = extra as d0.X
                val scope = arg as C.i_2
                val size = items.size
                val key = ListIndexLambda(0, items)
                val content = LocationItemLambda(items, viewMapRef)
                val itemContent = l0.e_2(2039820996, content, true)
                scope.b.a(size, C.h(key, itemContent))
                return Unit
            }

            // Only the pending block is removed from dispatcher.l; the throwable argument is not
            // read.
            19 -> {
                val dispatcher = receiver as r5.d_2
                val block = extra as B3.v_2
                val cause = arg as Throwable?
                dispatcher.l.removeCallbacks(block)
                return Unit
            }

            // The animation state is passed to receiver.a.b and receiver.b is set to true before
            // the returned object is built.
            20 -> {
                val receiver = receiver as s.E_2
                val animationState = extra as s.C_2
                val scope = arg as d0.H_2
                receiver.a.b(animationState)
                receiver.b.value = true
                return A.C0_2(5, receiver, animationState)
            }

            // Starts Z.v_2 for the transition through q5.y_2.q on the receiver, then returns a new
            // s.p0_2 without waiting for it.
            21 -> {
                val receiver = receiver as q5.v_2
                val transition = extra as s.q0_2
                val coroutineScope = arg as d0.H_2
                q5.y_2.q(receiver, null, Z.v_2(transition, null), 1)
                return s.p0_2()
            }

            22 -> {
                val transition = receiver as s.q0_2
                val animationState = extra as s.n0_2
                val scope = arg as d0.H_2
                // The animation state is appended to transition.i, so calling this twice adds it
                // twice.
                transition.i.add(animationState)
                return A.C0_2(8, transition, animationState)
            }

            23 -> {
                val transition = receiver as s.q0_2
                val childTransition = extra as s.q0_2
                val scope = arg as d0.H_2
                // The child transition is appended to transition.j before the returned object
                // wraps the pair.
                transition.j.add(childTransition)
                return A.C0_2(6, transition, childTransition)
            }

            24 -> {
                val receiver = receiver as s.q0_2
                val deferredAnimation = extra as s.k0_2
                val scope = arg as d0.H_2
                return A.C0_2(7, receiver, deferredAnimation)
            }

            // Cases 25 and 28 both pass extra to receiver.b and ignore the throwable; they differ
            // only in the type extra is cast to.
            25 -> {
                val receiver = receiver as y.l_2
                val p0 = extra as y.n_2
                val e = arg as Throwable?
                receiver.b(p0)
                return Unit
            }

            // Cases 26 and 27 call scope.a() and then draw with the brush through A0.e_2.i. Case
            // 26 draws the path itself, while case 27 draws outline.f.
            26 -> {
                val path = receiver as y0.h
                val brush = extra as y0.n_2
                val scope = arg as R0.J_2
                scope.a()
                A0.e_2.i(scope, path, brush, 0f, null, 60)
                return Unit
            }

            27 -> {
                val outline = receiver as y0.E_2
                val brush = extra as y0.n_2
                val scope = arg as R0.J_2
                scope.a()
                A0.e_2.i(scope, outline.f, brush, 0f, null, 60)
                return Unit
            }

            28 -> {
                val receiver = receiver as y.l_2
                val p0 = extra as y.j_2
                val e = arg as Throwable?
                receiver.b(p0)
                return Unit
            }

            else -> {
                // The task is passed to receiver.j, cast to f0.e_2, and the throwable is not read.
                val receiver = receiver as i2.i_2
                val task = extra as w.f_2
                val p0 = arg as Throwable?
                (receiver.j as f0.e_2).j(task)
                return Unit
            }
        }
    }

    /**
     * Keeps the fonts whose weight is the closest one to [target], looking only at weights
     * inside the optional [min]..[max] range. An exact match wins; otherwise the closest
     * lighter or heavier weight is taken, as chosen by [preferBelow].
     */
    private fun filterByClosestWeight(
        fonts: List<*>,
        target: Int,
        preferBelow: Boolean,
        min: g1.s_2?,
        max: g1.s_2?
    ): ArrayList<Any?> {
        // Example: weights 300, 500 and 700 with target 400 give below 300 and above 500, so
        // preferBelow true yields the 300 fonts and false yields the 500 fonts. A weight equal to
        // the target sets both and stops the scan.
        var below: g1.s_2? = null
        var above: g1.s_2? = null
        for (i in 0 until fonts.size) {
            val weight = (fonts[i] as g1.x_2).b
            // Fonts outside the optional bounds are skipped. If every font is skipped, best is
            // null and the result is empty.
            if (min != null && weight.j < min.j) continue
            if (max != null && weight.j > max.j) continue
            val value = weight.j
            if (value < target) {
                if (below == null || value > below.j) {
                    below = weight
                }
            } else if (value > target) {
                if (above == null || value < above.j) {
                    above = weight
                }
            } else {
                below = weight
                above = weight
                break
            }
        }
        // The fallback to the other side means a missing lighter weight still yields the closest
        // heavier one, and the reverse.
        val best = if (preferBelow) below ?: above else above ?: below
        val result = ArrayList<Any?>(fonts.size)
        for (i in 0 until fonts.size) {
            val font = fonts[i]
            // All fonts sharing the chosen weight are kept, so several styles of that weight can
            // be returned.
            if ((font as g1.x_2).b == best) {
                result.add(font)
            }
        }
        return result
    }
}
