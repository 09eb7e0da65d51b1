/*
 * Opens the Sessions tab after a fix near Madinah and checks three things: the cards, the map
 * centre and the overlays. The centre is then checked again after tapping a card, and after
 * leaving the tab and coming back. Fields k and j of the map centre are compared against the
 * latitude and longitude that were given.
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

/** The Sessions tab lists the locations near the fix; a tap centres the map; leaving the tab keeps the position. */
@RunWith(RobolectricTestRunner.class)
public class MapTest {
    Device device;

    @Before
    public void launch() throws Exception {
        device = new Device();
    }

    @After
    public void close() {
        device.close();
    }

    /**
     * Looked up again on every call rather than stored, so each assertion reads the map held by
     * the current composition.
     */
    d6.j_2 map() {
        return (d6.j_2) device.activity().composer.root().find("MapView").values.get(0);
    }

    @Test
    public void locationsListedAndTapCentresMap() throws Exception {
        device.run("location 24.46 39.61");
        device.run("tap Sessions");
        String tree = device.tree();
        assertTrue(tree, tree.contains("card \"Al-Masjid an-Nabawi\" [action]"));
        assertTrue(tree, tree.contains("card \"Masjid Quba\" [action]"));
        assertFalse(tree, tree.contains("Masjid al-Haram"));
        // The zoom effect's visible width: 1080 px at zoom 15 near Madinah.
        assertTrue(tree, tree.contains("text \"4.7 km\""));
        // Before any tap, the map is centred on the fix latitude 24.46.
        assertEquals(24.46, map().getMapCenter().k, 1e-9);
        // The overlay manager's list k holds two entries, the same number as the cards listed.
        assertEquals(2, map().getOverlayManager().k.size());
        device.run("tap Masjid Quba");
        assertEquals(24.4393, map().getMapCenter().k, 1e-9);
        assertEquals(39.6173, map().getMapCenter().j, 1e-9);
        device.run("tap Home");
        device.run("tap Sessions");
        // Returning to Sessions must keep the tapped card's centre instead of resetting to the
        // fix.
        assertEquals(24.4393, map().getMapCenter().k, 1e-9);
        assertEquals(39.6173, map().getMapCenter().j, 1e-9);
    }
}
