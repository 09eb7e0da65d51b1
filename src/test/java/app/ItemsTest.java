/*
 * Drives the whole app through Device commands: it sets a location fix, taps Home, then reads the
 * printed node tree. The second fix at 0, -30 is far from every item. After it, the tab must show
 * the placeholder instead of the list, so the list follows the latest fix rather than the first.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** After a location fix the Home tab lists the backend's items near it; no items shows the placeholder. */
@RunWith(RobolectricTestRunner.class)
public class ItemsTest {
    /**
     * Created fresh in launch and closed in close, so no screen or stack state carries from one
     * test into the next.
     */
    Device device;

    @Before
    public void launch() throws Exception {
        device = new Device();
    }

    @After
    public void close() {
        device.close();
    }

    @Test
    public void itemsNearTheFixThenNone() throws Exception {
        device.run("location 24.46 39.61");
        device.run("tap Home");
        String tree = device.tree();
        // The snippet includes the newlines and four-space indents. This pins the order image,
        // title, icon, city, icon, count, and also requires all of them to be siblings at one
        // depth.
        assertTrue(tree, tree.contains("image \"" + Device.server.baseUrl() + "images/3.jpg\"\n    text \"Al-Masjid an-Nabawi\"\n    icon\n    text \"Madinah\"\n    icon\n    text \"99 Dhikr\""));
        assertTrue(tree, tree.contains("text \"Masjid Quba\""));
        assertFalse(tree, tree.contains("Masjid al-Haram"));
        device.run("location 0 -30");
        device.run("tap Home");
        assertTrue(device.tree(), device.tree().contains("text \"No sessions near you yet\""));
    }
}
