/*
 * sessions fetches the test server's sessions endpoint as UTF-8 text. The test turns the reminder
 * switch on, opens the dialog, and fills three of the four date and time fields, leaving the end
 * time empty. It then confirms and looks for the posted entry in the listing. It reopens the
 * dialog and cancels, and the whole listing must be unchanged.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ADD_SESSION form: switch, dialog, date/time fields, OK posts the entry (an empty field as ""), Cancel posts nothing. */
@RunWith(RobolectricTestRunner.class)
public class SessionFormTest {
    static String sessions() throws Exception {
        // try-with-resources closes the stream even when reading throws.
        try (InputStream in = new URL(Device.server.baseUrl() + "sessions").openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void confirmedEntryIsListed() throws Exception {
        Device device = new Device();
        device.run("tap Add session");
        device.run("tap تذكير (off)");
        device.run("tap New session");
        device.run("type Start date 2025-03-01");
        device.run("type Start time 18:30");
        device.run("type End date 2025-03-02");
        // The typed time must show in the dialog before confirming.
        assertTrue(device.tree(), device.tree().contains("text \"18:30\""));
        device.run("tap موافق");
        assertFalse(device.tree(), device.tree().contains("Dialog"));
        String listed = sessions();
        // The expected text fixes the field order, shows the untyped end time posted as "", and
        // shows the reminder as true. It stops after the reminder field's comma, so any later
        // fields are left unchecked.
        assertTrue(listed, listed.contains("{\"startDate\":\"2025-03-01\",\"startTime\":\"18:30\",\"endDate\":\"2025-03-02\",\"endTime\":\"\",\"reminder\":true,"));

        device.run("tap New session");
        device.run("tap إلغاء");
        assertFalse(device.tree(), device.tree().contains("Dialog"));
        // Compares the full listing with the one read after the OK step, so any entry posted by
        // Cancel would show as a difference.
        assertEquals(listed, sessions());
        device.close();
    }
}
