package app;

import static org.junit.Assert.assertSame;

import app.core.DataStoreHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 9: one store per process, the same for the activity and for the application context. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesJobTest {
    @Test
    public void oneStorePerProcess() throws Exception {
        Device device = new Device();
        Y0.h store = DataStoreHolder.getDataStore2(device.activity());
        assertSame(store, DataStoreHolder.getDataStore2(device.activity().getApplicationContext()));
        device.close();
    }
}
