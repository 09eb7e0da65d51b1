package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5: the Sessions tab's map lists the backend's locations near the fix; tapping one centres the map on it. */
@RunWith(RobolectricTestRunner.class)
public class MapJobTest {
    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer().start();
        System.setProperty("api.base.url", server.baseUrl());
        app.config.ApiConfig.BASE_URL = server.baseUrl();
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void locationsListedAndTapCentresMap() {
        d0.q_2 composer = ItemsJobTest.launchAt(24.4672, 39.6112);
        ItemsJobTest.tap(composer, "Sessions");
        String tree = composer.root().toString();
        assertNotNull(tree, composer.root().find("Tap a marker"));
        assertNotNull(tree, composer.root().find("Masjid Quba"));
        assertNotNull(tree, composer.root().find("Al-Masjid an-Nabawi"));
        assertNull(tree, composer.root().find("Masjid al-Haram"));
        d6.j_2 map = (d6.j_2) composer.root().find("MapView").values.get(0);
        assertEquals(24.4672, map.getMapCenter().k, 1e-9);
        ItemsJobTest.tap(composer, "Masjid Quba");
        assertEquals(24.4393, map.getMapCenter().k, 1e-9);
        assertEquals(39.6173, map.getMapCenter().j, 1e-9);
        assertEquals(2, map.getOverlayManager().k.size());
        // The zoom effect measured the visible width: 1080 px at zoom 15 near Madinah is about 4.7 km.
        assertNotNull(composer.root().toString(), composer.root().find("4.7 km"));
    }
}
