package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import app.core.DataStoreHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 9: one store per process; what is written survives a restart of the app (a new process re-reads the file). */
@RunWith(RobolectricTestRunner.class)
public class PreferencesJobTest {
    @Test
    public void writtenValueSurvivesRestart() throws Exception {
        DataStoreHolder.dataStoreHolder.d = null; // a fresh process
        Device device = new Device();
        Y0.h store = DataStoreHolder.getDataStore2(device.activity());
        assertSame(store, DataStoreHolder.getDataStore2(device.activity().getApplicationContext()));
        store.put("last_route", "sessions");
        device.close();

        DataStoreHolder.dataStoreHolder.d = null; // the process ends; its in-memory store goes with it
        device = new Device();
        Y0.h restarted = DataStoreHolder.getDataStore2(device.activity());
        assertNotSame(store, restarted);
        assertEquals("sessions", restarted.get("last_route"));
        device.close();
    }
}
