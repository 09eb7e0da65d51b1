package app;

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

    // Job 1: launch shows the first screen, the footer bar and the four tabs.
    @Test
    public void launchShowsFirstScreenAndTabs() {
        assertTrue(device.activity().injected);
        String tree = device.tree();
        assertTrue(tree, tree.contains("text \"Welcome\""));
        assertTrue(tree, tree.contains("button [action]"));
        for (String tab : new String[]{"Home", "Sessions", "Search", "Profile"}) assertTrue(tree, tree.contains("text \"" + tab + "\""));
        assertTrue(tree, tree.contains("icon \"Back\""));
        assertFalse(tree, tree.contains("tab*"));
    }

    // Job 2: a tab shows its screen and moves the highlight; back pops; the back callback follows the stack.
    @Test
    public void tabsAndBack() throws Exception {
        device.run("tap Search");
        String tree = device.tree();
        assertTrue(tree, selected("Search"));
        assertTrue(tree, tree.split("text \"Search\"", -1).length == 3);
        assertTrue(device.activity().backCallbacks.get(0).a);
        device.run("tap Profile");
        assertTrue(device.tree(), selected("Profile"));
        device.run("back");
        assertTrue(device.tree(), selected("Search"));
        assertTrue(device.activity().backCallbacks.get(0).a);
    }

    // Job 3: the first screen goes on to HOME and leaves the back stack; ADD_SESSION is a destination.
    @Test
    public void firstScreenGoesHome() throws Exception {
        device.run("tap Start");
        assertTrue(device.tree(), selected("Home"));
        assertFalse(device.tree(), device.tree().contains("text \"Welcome\""));
        assertFalse(device.activity().backCallbacks.get(0).a);
        new app.core.NavigationLambda(navController(), 0).a();
        device.settle();
        assertTrue(device.activity().backCallbacks.get(0).a);
    }

    x2.s_2 navController() {
        return (x2.s_2) ((app.core.NavigationLambda) device.activity().backCallbacks.get(0).onBack).navigator;
    }

    /** The one highlighted tab is the one labelled label. */
    boolean selected(String label) {
        java.util.List<String> found = new java.util.ArrayList<>();
        collect(device.activity().composer.root(), found);
        return found.equals(java.util.List.of(label));
    }

    static void collect(d0.q_2.Node node, java.util.List<String> found) {
        if ("tab*".equals(node.kind)) {
            texts(node, found);
            return;
        }
        for (d0.q_2.Node child : node.children) collect(child, found);
    }

    static void texts(d0.q_2.Node node, java.util.List<String> found) {
        for (d0.q_2.Node child : node.children) {
            if ("text".equals(child.kind)) found.add(child.label);
            texts(child, found);
        }
    }
}
