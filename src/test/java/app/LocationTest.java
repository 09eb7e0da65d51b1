/*
 * Runs in one Device created and closed inside the test, because the steps depend on order: deny,
 * popup, settings intent, dismiss, then a fix. The settings intent is read from Robolectric's
 * record of started activities. It is checked for the application-details action and a package:
 * URI naming this app. After the fix, Start leads to a screen that lists only the items near the
 * new coordinates.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Without permission the popup opens the app's settings and Dismiss hides it; a fix becomes the LatLng the tabs use. */
@RunWith(RobolectricTestRunner.class)
public class LocationTest {
    @Test
    public void deniedThenFixed() throws Exception {
        Device device = new Device();
        device.run("deny");
        // The popup is found by its literal message text, exactly as the app shows it.
        assertTrue(device.tree(), device.tree().contains("يحتاج التطبيق إلى إذن الموقع"));
        device.run("tap فتح الإعدادات");
        Intent started = Shadows.shadowOf(device.activity()).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started.getAction());
        assertEquals("package:" + device.activity().getPackageName(), started.getDataString());
        device.run("tap Dismiss");
        // Searching for "popup" anywhere in the printed tree rules out every popup node, not only
        // this message.
        assertFalse(device.tree(), device.tree().contains("popup"));

        device.run("location 24.4393 39.6173");
        device.run("tap Start");
        String tree = device.tree();
        assertFalse(tree, tree.contains("popup"));
        assertTrue(tree, tree.contains("text \"Masjid Quba\""));
        // Masjid al-Haram is far from the fix, so its absence shows the list is filtered by
        // distance rather than showing everything.
        assertFalse(tree, tree.contains("Masjid al-Haram"));
        device.close();
    }
}
