/*
 * Uses assertSame, which compares references. The activity and its application context must get
 * the identical DataStoreHolder store, not two equal ones.
 */
package app;

import static org.junit.Assert.assertSame;

import app.core.DataStoreHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One store per process, the same for the activity and for the application context. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
    @Test
    public void oneStorePerProcess() throws Exception {
        Device device = new Device();
        Y0.h store = DataStoreHolder.getDataStore(device.activity());
        assertSame(store, DataStoreHolder.getDataStore(device.activity().getApplicationContext()));
        device.close();
    }
}
