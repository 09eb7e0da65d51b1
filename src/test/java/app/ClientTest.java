/*
 * Two checks of the app's networking setup. The first starts a Device, which runs the test backend
 * and MainActivity, then takes ApiService from the app component and asks for locations near a
 * point, expecting two results with a mosque first. The second sets a base URL without a trailing
 * slash on a fresh component and expects Retrofit to refuse it when the retrofit provider is first
 * read.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.config.ApiConfig;
import app.core.AppComponentImpl;
import app.data.ApiRepository;
import app.network.ApiService;

import com.example.dhikr_session_android.App;

import java.util.List;

import model.LocationsResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's own components build ApiService on BASE_URL; its calls are real requests to the backend. */
@RunWith(RobolectricTestRunner.class)
public class ClientTest {
    @Test
    public void apiServiceFromTheComponentsReachesTheBackend() throws Exception {
        Device device = new Device();
        ApiService api = (ApiService) ((App) device.activity().getApplication()).c().apiService.get();
        List<LocationsResponse.Location> near = new ApiRepository(api).getLocations(41.01, 28.97).getLocations();
        assertEquals(2, near.size());
        assertTrue(near.get(0).getName().contains("Mosque"));
        device.close();
    }

    @Test
    public void baseUrlWithoutTrailingSlashIsRefused() {
        // BASE_URL is static and is not restored here; every new Device sets it back to the
        // server's URL.
        ApiConfig.BASE_URL = "http://127.0.0.1:1/api";
        AppComponentImpl component = new AppComponentImpl(new z3.g_2(RuntimeEnvironment.getApplication()));
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> component.retrofit.get());
        assertEquals("baseUrl must end in /: http://127.0.0.1:1/api", refused.getMessage());
    }
}
