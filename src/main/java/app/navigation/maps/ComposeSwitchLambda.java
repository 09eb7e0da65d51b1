/*
 * One two-argument callback whose behavior is picked by switchId, which is fixed at construction,
 * so each instance always runs the same case of e. Cases 0 to 3 take a composer and a changed
 * mask. They emit nothing, a cached back-arrow icon, a column of three info rows, or a discover
 * header, and they call R whenever O returns false. Cases 4 to 11 are small combiners over their
 * two arguments. The default case turns a navigation state object into a Bundle of back-stack and
 * deep-link data, or returns null when there is nothing to write.
 */
package app.navigation.maps;

import com.example.dhikr_session_android.R;

import E0.H_2;

import a0.q1_2;

import android.os.Bundle;

import d0.m0_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import q5.n0_2;

import y0.N_2;

public final class ComposeSwitchLambda implements f5.e_2 {
    /**
     * Selects the case run by e; any value outside 0 to 11 runs the navigation-state save in the
     * default branch.
     */
    public final int switchId;

    public ComposeSwitchLambda(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.switchId) {
            case 0: {
                d0.q_2 composer = (d0.q_2) p1;
                int changed = (Integer) p2;
                // Case 0 emits no content: its only work is calling R when O returns false for the
                // low bits of changed.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return S4.o_2.a;
            }
            case 1: {
                d0.q_2 composer = (d0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Builds the back arrow icon once and caches it
                    E0.f_2 arrowBack = J4.c_2.j;
                    // The icon is kept in the static J4.c_2.j, so the path below is built only
                    // while that field is null; every later call, from any instance, reuses the
                    // same object.
                    if (arrowBack == null) {
                        E0.e_2 iconBuilder = new E0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int defaultFillType = H_2.a;
                        N_2 solidColor = new N_2(y0.r_2.b);
                        D5.u_2 path = new D5.u_2(1);
                        path.n(20.0F, 11.0F);
                        E0.l_2 relative0 = new E0.l_2(7.83F);
                        ArrayList nodes = path.a;
                        nodes.add(relative0);
                        path.m(5.59F, -5.59F);
                        path.l(12.0F, 4.0F);
                        path.m(-8.0F, 8.0F);
                        path.m(8.0F, 8.0F);
                        path.m(1.41F, -1.41F);
                        path.l(7.83F, 13.0F);
                        nodes.add(new E0.l_2(20.0F));
                        path.r(-2.0F);
                        path.g();
                        E0.e_2.a(iconBuilder, nodes, solidColor);
                        arrowBack = iconBuilder.b();
                        J4.c_2.j = arrowBack;
                    }
                    q1_2.b(arrowBack, "Back", null, y0.r_2.e, composer, 3120, 4);
                } else {
                    composer.R();
                }
                return S4.o_2.a;
            }
            case 2: {
                d0.q_2 composer = (d0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The policy made from A.j_2.g(16) is written onto the node opened below, and
                    // the three InfoItem rows emitted before p(true) are its children.
                    A.v_2 columnPolicy = A.t_2.a(A.j_2.g(16), r0.c_2.v, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    m0_2 localMap = composer.l();
                    r0.p_2 materialized = r0.a_2.c(composer, r0.m_2.j);
                    R0.g_2.g.getClass();
                    R0.A_2 nodeConstructor = R0.f_2.b;
                    // a0 starts the node; S then picks k with nodeConstructor or k0, and the five
                    // setters below must follow that choice and come before the children.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    d0.r_2.C(composer, R0.f_2.e, columnPolicy);
                    d0.r_2.C(composer, R0.f_2.d, localMap);
                    d0.r_2.u(composer, hashCode, R0.f_2.f);
                    d0.r_2.y(composer, R0.f_2.g);
                    d0.r_2.C(composer, R0.f_2.c, materialized);
                    // Only this first row passes true as the fifth argument and only the last row
                    // passes true as the sixth; apart from the text and trailing masks, the rows
                    // are otherwise alike.
                    MapPanelKt.InfoItem(i5.a_2.K(R.string.tap_marker_label, composer), i5.a_2.K(R.string.tap_marker_value, composer), null, null, true,
                            false, null, composer, 24576, 108);
                    MapPanelKt.InfoItem(i5.a_2.K(R.string.time_label, composer), i5.a_2.K(R.string.time_value, composer), null, null, false,
                            false, null, composer, 0, 124);
                    MapPanelKt.InfoItem(i5.a_2.K(R.string.distance_label, composer), i5.a_2.K(R.string.distance_value, composer), null, null, false,
                            true, null, composer, 196608, 92);
                    // Ends the node block begun with a0 above, after all three rows have been
                    // emitted.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return S4.o_2.a;
            }
            case 3: {
                d0.q_2 composer = (d0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    MapPanelKt.InfoHeader(i5.a_2.K(R.string.discover_heading, composer), i5.a_2.K(R.string.discover_text, composer), true, composer,
                            384, 0);
                } else {
                    composer.R();
                }
                return S4.o_2.a;
            }
            case 4:
                // Cases 4 and 5 are identical: both call n on the first argument with the second
                // and return its result.
                return ((W4.h) p1).n((W4.f_2) p2);
            case 5:
                return ((W4.h) p1).n((W4.f_2) p2);
            case 6:
                // Returns p1 unchanged; a non-Boolean p1 throws ClassCastException.
                return (Boolean) p1;
            case 7:
                // Ignores p1 and returns h() of the second argument's a field.
                return ((u.m0_2) p2).a.h();
            case 8: {
                // Adds one to an Integer p1, so 0 gives 1 and 4 gives 5; a non-Integer p1 throws.
                int count = (Integer) p1;
                return count + 1;
            }
            case 9: {
                // Only an n0_2 element changes the result. With p1 = 3 it returns 4, with p1 null
                // or non-Integer it counts from 1 and returns 2, and with p1 = 0 it returns the
                // element itself.
                W4.f_2 element = (W4.f_2) p2;
                Object result = p1;
                if (element instanceof n0_2) {
                    Integer count = p1 instanceof Integer ? (Integer) p1 : null;
                    int value = count != null ? count : 1;
                    result = value == 0 ? element : Integer.valueOf(value + 1);
                }
                return result;
            }
            case 10:
                // Prefers p1, cast to n0_2, whenever it is non-null; otherwise it returns p2 if
                // that is an n0_2, else null.
                return p1 != null ? (n0_2) p1 : p2 instanceof n0_2 ? (n0_2) p2 : null;
            case 11: {
                // Casts and returns p1; p2 is unused.
                return (v5.u_2) p1;
            }
            default: {
                // Saves the navigation controller state into a Bundle
                x2.s_2 navigationState = (x2.s_2) p2;
                // backStackStates, backQueue and backStackMap are read once here, and each becomes
                // one optional section of the bundle below.
                A2.k_2 controller = navigationState.b;
                LinkedHashMap backStackStates = controller.m;
                T4.j_2 backQueue = controller.f;
                LinkedHashMap backStackMap = controller.l;
                // bundle stays null until a section has data, and each section creates it on
                // demand, so a state with nothing to write returns null.
                Bundle bundle = null;
                ArrayList<String> navigatorNames = new ArrayList<>();
                Bundle navigatorState = Z5.e_2.i(Arrays.copyOf(new S4.h[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) T4.A_2.M(controller.s.a).entrySet()) {
                    ((x2.y_2) entry.getValue()).getClass();
                }
                if (!navigatorNames.isEmpty()) {
                    bundle = Z5.e_2.i(Arrays.copyOf(new S4.h[0], 0));
                    i5.a_2.E(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    i5.a_2.C(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                }
                if (!backQueue.isEmpty()) {
                    if (bundle == null) {
                        bundle = Z5.e_2.i(Arrays.copyOf(new S4.h[0], 0));
                    }
                    // Each live entry becomes its own Bundle holding id, destination id, args and
                    // saved state, kept in back-queue order.
                    ArrayList<Bundle> backStack = new ArrayList<>();
                    for (x2.d_2 entry : (Iterable<x2.d_2>) backQueue) {
                        g5.j_2.e(entry, "entry");
                        int destinationId = entry.k.k.a;
                        String entryId = entry.o;
                        A2.d_2 entryImpl = entry.q;
                        Bundle args = entryImpl.a();
                        Bundle savedState = Z5.e_2.i(Arrays.copyOf(new S4.h[0], 0));
                        entryImpl.h.v(savedState);
                        Bundle entryState = Z5.e_2.i(Arrays.copyOf(new S4.h[0], 0));
                        i5.a_2.D(entryState, "nav-entry-state:id", entryId);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // Null args are stored as an empty Bundle, so every entry bundle carries
                        // the args key.
                        if (args == null) {
                            args = Z5.e_2.i(Arrays.copyOf(new S4.h[0], 0));
                        }
                        i5.a_2.C(entryState, "nav-entry-state:args", args);
                        i5.a_2.C(entryState, "nav-entry-state:saved-state", savedState);
                        backStack.add(entryState);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                }
                if (!backStackMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = Z5.e_2.i(Arrays.copyOf(new S4.h[0], 0));
                    }
                    // destIds[i] and backStackIds[i] come from the same map entry, in the map's
                    // iteration order. For example, {5→"a", 7→null} gives [5, 7] and ["a", ""].
                    int[] destIds = new int[backStackMap.size()];
                    ArrayList<String> backStackIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destId = ((Number) entry.getKey()).intValue();
                        String value = (String) entry.getValue();
                        destIds[index] = destId;
                        // A null value is stored as an empty string, so the id list stays the same
                        // length as destIds.
                        if (value == null) {
                            value = "";
                        }
                        backStackIds.add(value);
                        index++;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    i5.a_2.E(bundle, "android-support-nav:controller:backStackIds", backStackIds);
                }
                if (!backStackStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = Z5.e_2.i(Arrays.copyOf(new S4.h[0], 0));
                    }
                    ArrayList<String> stateIds = new ArrayList<>();
                    // Each saved stack goes under the prefix plus its key. The list of keys is
                    // stored separately afterwards, so the per-key lists can be located from it.
                    for (Map.Entry mutableEntry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String key = (String) mutableEntry.getKey();
                        AbstractList queue = (T4.j_2) mutableEntry.getValue();
                        stateIds.add(key);
                        ArrayList<Bundle> stateBundles = new ArrayList<>();
                        for (x2.e_2 navBackStackEntry : (AbstractList<x2.e_2>) queue) {
                            A2.e_2 entryState = navBackStackEntry.a;
                            entryState.getClass();
                            Bundle stateBundle = Z5.e_2.i(Arrays.copyOf(new S4.h[0], 0));
                            i5.a_2.D(stateBundle, "nav-entry-state:id", (String) entryState.b);
                            stateBundle.putInt("nav-entry-state:destination-id", entryState.a_4);
                            Bundle args = (Bundle) entryState.c;
                            if (args == null) {
                                args = Z5.e_2.i(Arrays.copyOf(new S4.h[0], 0));
                            }
                            i5.a_2.C(stateBundle, "nav-entry-state:args", args);
                            // The saved-state Bundle is put exactly as read, with no empty
                            // substitute, unlike args above.
                            i5.a_2.C(stateBundle, "nav-entry-state:saved-state", (Bundle) entryState.d);
                            stateBundles.add(stateBundle);
                        }
                        String stateKey = "android-support-nav:controller:backStackStates:" + key;
                        g5.j_2.e(stateKey, "key");
                        bundle.putParcelableArrayList(stateKey, stateBundles);
                    }
                    i5.a_2.E(bundle, "android-support-nav:controller:backStackStates", stateIds);
                }
                // Only a true flag is written; when it is false, the key is left absent.
                if (navigationState.e) {
                    if (bundle == null) {
                        bundle = Z5.e_2.i(Arrays.copyOf(new S4.h[0], 0));
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", navigationState.e);
                }
                return bundle;
            }
        }
    }
}
