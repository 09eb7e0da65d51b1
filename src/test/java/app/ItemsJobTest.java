package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import backend.BackendServer;

import com.example.dhikr_session_android.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Job 4: after a location fix the Home tab lists the backend's items near it; an empty answer shows the placeholder. */
@RunWith(RobolectricTestRunner.class)
public class ItemsJobTest {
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

    static d0.q_2 launchAt(double lat, double lng) {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        return Robolectric.buildActivity(MainActivity.class).setup().get().composer;
    }

    static void tap(d0.q_2 composer, String text) {
        d0.q_2.Node node = composer.root().find(text);
        assertNotNull(text + " in\n" + composer.root(), node);
        ((f5.a_2) node.action()).a();
    }

    @Test
    public void itemsNearTheFixAreListed() {
        d0.q_2 composer = launchAt(24.4672, 39.6112);
        tap(composer, "Home");
        String tree = composer.root().toString();
        assertNotNull(tree, composer.root().find("Al-Masjid an-Nabawi"));
        assertNotNull(tree, composer.root().find("Masjid Quba"));
        assertNotNull(tree, composer.root().find(server.baseUrl() + "images/3.jpg"));
        assertNotNull(tree, composer.root().find("0.0 Dhikr"));
        assertNull(tree, composer.root().find("Masjid al-Haram"));
        assertNull(tree, composer.root().find("No sessions near you yet"));
    }

    @Test
    public void emptyAnswerShowsPlaceholder() {
        d0.q_2 composer = launchAt(0.0, -30.0);
        tap(composer, "Home");
        String tree = composer.root().toString();
        assertNotNull(tree, composer.root().find("No sessions near you yet"));
        assertEquals(tree, null, composer.root().find("Masjid Quba"));
    }
}
