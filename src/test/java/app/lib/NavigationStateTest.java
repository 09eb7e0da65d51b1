/*
 * Builds a nav controller by hand and saves it with ComposeSwitchLambda case 12. The graph starts
 * at HOME and has every Screen as a destination. Two NavigationLambda steps are then run:
 * Sessions, then Search. The resulting Bundle is checked for four things: the live back stack in
 * order, each entry as id@destination id, Sessions' saved state keyed by its entry id, and the
 * deep-link flag.
 */
package app.lib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.core.NavigationLambda;
import app.navigation.Screen;
import app.navigation.maps.ComposeSwitchLambda;

/** ComposeSwitchLambda's default case saves the nav controller's back stack into a Bundle. */
public class NavigationStateTest {
    /**
     * Every key checked is this prefix plus a suffix such as backStack or backStackStates.
     */
    private static final String KEY = "android-support-nav:controller:";

    private static Bundle save(x2.s_2 nav) {
        // Case 12 ignores its first argument here, since it is given null, and returns the saved
        // Bundle.
        return (Bundle) new ComposeSwitchLambda(12).e(null, nav);
    }

    private static List<String> ids(List<Bundle> entries) {
        List<String> out = new ArrayList<>();
        for (Bundle entry : entries) out.add(entry.getString("nav-entry-state:id") + "@" + entry.getInt("nav-entry-state:destination-id"));
        return out;
    }

    @Test
    public void savesBackStackAndSavedTabStates() {
        x2.s_2 nav = new x2.s_2();
        // A controller with no graph saves null rather than an empty Bundle.
        assertNull(save(nav));
        x2.p_2 graph = new x2.p_2("root", Screen.HOME.route);
        for (Screen screen : Screen.values()) graph.n.put(screen.route, new x2.q_2(screen.route, null));
        nav.b.g(graph);
        new NavigationLambda(nav, 2).a(); // Sessions
        // The Sessions entry is kept so that its id can be matched against the saved-state keys
        // after it is popped.
        x2.d_2 sessions = nav.b.top();
        new NavigationLambda(nav, 3).a(); // Search: Sessions is popped with its state saved

        Bundle saved = save(nav);
        List<String> expected = new ArrayList<>();
        // Expected entries are read straight from the controller's back stack, in order, in the
        // same id@destination form that ids builds.
        for (Object entry : nav.b.f) expected.add(((x2.d_2) entry).o + "@" + ((x2.d_2) entry).k.k.a);
        assertEquals(3, expected.size());
        ArrayList<Bundle> backStack = saved.getParcelableArrayList(KEY + "backStack");
        assertEquals(expected, ids(backStack));
        // The third entry's arguments are saved as a Bundle that is present but empty.
        assertTrue(backStack.get(2).getBundle("nav-entry-state:args").isEmpty());
        // The only destination saved off the stack is Sessions. Its id is its route's hashCode,
        // and its entry id keys both the state list and the nested state bundle.
        assertArrayEquals(new int[] {Screen.SESSIONS.route.hashCode()}, saved.getIntArray(KEY + "backStackDestIds"));
        assertEquals(List.of(sessions.o), saved.getStringArrayList(KEY + "backStackIds"));
        assertEquals(List.of(sessions.o), saved.getStringArrayList(KEY + "backStackStates"));
        assertEquals(List.of(sessions.o + "@" + Screen.SESSIONS.route.hashCode()),
                ids(saved.getParcelableArrayList(KEY + "backStackStates:" + sessions.o)));
        // The deep-link key is written only when the controller's flag e is set, as the next two
        // lines show.
        assertFalse(saved.containsKey(KEY + "deepLinkHandled"));

        nav.e = true;
        assertTrue(save(nav).getBoolean(KEY + "deepLinkHandled"));
    }
}
