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
import model.SessionEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 10: the app's own components build ApiService on BASE_URL; its calls are real requests to the backend. */
@RunWith(RobolectricTestRunner.class)
public class ClientTest {
    @Test
    public void apiServiceFromTheComponentsReachesTheBackend() throws Exception {
        Device device = new Device();
        AppComponentImpl component = ((App) device.activity().getApplication()).c();
        ApiRepository repository = new ApiRepository((ApiService) component.apiService.get());
        List<LocationsResponse.Location> near = repository.getLocations(41.01, 28.97).getLocations();
        assertEquals(2, near.size());
        assertTrue(near.get(0).getName().contains("Mosque"));
        int before = repository.getSessions().size();
        repository.postSession(new SessionEntry("2025-01-01", "20:00", "2025-01-01", "21:00", false));
        assertEquals(before + 1, repository.getSessions().size());
        device.close();
    }

    @Test
    public void baseUrlWithoutTrailingSlashIsRefused() throws Exception {
        Device device = new Device();
        String base = ApiConfig.BASE_URL;
        ApiConfig.BASE_URL = base + "api";
        AppComponentImpl component = new AppComponentImpl(new z3.g_2(device.activity().getApplication()));
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> component.retrofit.get());
        assertEquals("baseUrl must end in /: " + base + "api", refused.getMessage());
        ApiConfig.BASE_URL = base;
        device.close();
    }
}
