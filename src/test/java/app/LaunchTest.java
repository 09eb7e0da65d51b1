/*
 * Checks launch and navigation against two things: the printed node tree and the activity's first
 * back callback. selected walks the live composition from its root and gathers every text found
 * under a node of kind "tab*". count counts literal occurrences in the printed tree. The flag a of
 * the first back callback is asserted after each step. The expectations are on whenever the stack
 * holds something above its bottom entry, and off on WELCOME or on HOME after Start.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    Device device;

    @Before
    public void launch() throws Exception {
        device = new Device();
    }

    @After
    public void close() {
        device.close();
    }

    // Launch shows the first screen, the footer bar and the four tabs, none highlighted on WELCOME.
    @Test
    public void launchShowsFirstScreenAndTabs() {
        assertTrue(device.activity().injected);
        String tree = device.tree();
        assertTrue(tree, tree.contains("text \"Dhikr Session\"") && tree.contains("icon \"Back\"") && tree.contains("icon \"Help\""));
        assertTrue(tree, tree.contains("text \"Welcome\"") && tree.contains("text \"Start\""));
        for (String tab : new String[]{"Home", "Sessions", "Search", "Profile"}) assertTrue(tree, tree.contains("text \"" + tab + "\""));
        // An empty list means no node of kind "tab*" exists anywhere in the tree on WELCOME.
        assertEquals(tree, java.util.List.of(), selected());
    }

    // Each tab shows its screen and moves the highlight; back pops to WELCOME (the tabs' popUpTo); the callback follows the stack.
    @Test
    public void tabsAndBack() throws Exception {
        // Each tab, the node its screen shows, and how often (a title also shows on its tab).
        String[][] tabs = {{"Home", "text \"See all\"", "1"}, {"Sessions", "androidView \"MapView\"", "1"}, {"Search", "text \"Search\"", "2"}, {"Profile", "text \"Profile\"", "2"}};
        // The tabs are tapped one after another, so requiring exactly one highlighted label each
        // time also proves the highlight left the previous tab.
        for (String[] tab : tabs) {
            device.run("tap " + tab[0]);
            String tree = device.tree();
            assertEquals(tree, java.util.List.of(tab[0]), selected());
            assertEquals(tree, Integer.parseInt(tab[2]), count(tree, tab[1]));
            assertTrue(device.activity().backCallbacks.get(0).a);
        }
        // A single back is checked after four tab taps. Any tab entry left between WELCOME and the
        // last tab would make the Welcome assertion fail.
        device.run("back");
        assertTrue(device.tree(), device.tree().contains("text \"Welcome\""));
        assertEquals(java.util.List.of(), selected());
        assertFalse(device.activity().backCallbacks.get(0).a);
    }

    // The first screen goes on to HOME and leaves the stack; the centre action opens ADD_SESSION, whose back button returns.
    @Test
    public void firstScreenGoesHomeAndAddSessionReturns() throws Exception {
        // After Start, HOME must be highlighted and the flag off. With WELCOME gone, HOME is the
        // bottom of the stack.
        device.run("tap Start");
        assertEquals(device.tree(), java.util.List.of("Home"), selected());
        assertFalse(device.tree(), device.tree().contains("text \"Welcome\""));
        assertFalse(device.activity().backCallbacks.get(0).a);
        device.run("tap Add session");
        assertTrue(device.tree(), device.tree().contains("Card \"New session\""));
        // Two Back icons are expected: the one present on every screen (as checked at launch) and
        // ADD_SESSION's own.
        assertEquals(device.tree(), 2, count(device.tree(), "icon \"Back\""));
        assertEquals(java.util.List.of(), selected());
        // ADD_SESSION sits above HOME, so the flag turns on even though no tab is highlighted.
        assertTrue(device.activity().backCallbacks.get(0).a);
        device.run("tap Back");
        assertEquals(device.tree(), java.util.List.of("Home"), selected());
        assertFalse(device.activity().backCallbacks.get(0).a);
    }

    /**
     * Pattern.quote makes the quotes and brackets in node literal. The limit -1 keeps trailing
     * empty pieces, so a match at the very end still counts. For example, "aXbX" split on "X"
     * gives ["a", "b", ""], and 3 - 1 = 2.
     */
    static int count(String tree, String node) {
        return tree.split(java.util.regex.Pattern.quote(node), -1).length - 1;
    }

    /** The labels of the highlighted tabs. */
    java.util.List<String> selected() {
        java.util.List<String> found = new java.util.ArrayList<>();
        collect(device.activity().composer.root(), found, false);
        return found;
    }

    /**
     * inSelected is passed down by value. Everything beneath a "tab*" node counts as highlighted,
     * while its siblings start again from the caller's value.
     */
    static void collect(d0.q_2.Node node, java.util.List<String> found, boolean inSelected) {
        inSelected |= "tab*".equals(node.kind);
        if (inSelected && "text".equals(node.kind)) found.add(node.label);
        for (d0.q_2.Node child : node.children) collect(child, found, inSelected);
    }
}
