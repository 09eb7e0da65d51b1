package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.core.DataStoreHolder;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 9: one store per process; what is written survives a restart (the in-memory store dropped, the file re-read). */
@RunWith(RobolectricTestRunner.class)
public class PreferencesJobTest {

    @Test
    public void writtenValueSurvivesRestart() {
        Context context = RuntimeEnvironment.getApplication();
        DataStoreHolder.dataStoreHolder.d = null;
        Y0.h store = DataStoreHolder.getDataStore2(context);
        assertSame(store, DataStoreHolder.getDataStore2(context));
        store.put("last_route", "sessions");
        assertTrue(new File(context.getFilesDir(), "datastore/settings.preferences_pb").isFile());

        DataStoreHolder.dataStoreHolder.d = null;
        Y0.h restarted = DataStoreHolder.getDataStore2(context);
        assertEquals("sessions", restarted.get("last_route"));
    }
}
