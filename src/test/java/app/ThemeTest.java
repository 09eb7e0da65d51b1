/*
 * Compares the footer bar's printed background with the light and dark scheme colours, and reads
 * nightMode from the activity's bar style, first by day and then after a night recreate. By day
 * nightMode is expected to be 1, and at night 2.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.theme.ThemeColors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** By day the light status-bar style and the light scheme's background on the footer bar; at night the dark ones. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    static String background(long color) {
        // The unsigned shift keeps the upper 32 bits of the long, printed as eight uppercase hex
        // digits. The pattern also requires an iconButton on the next line, indented under the
        // layout.
        return String.format("layout background #%08X\n    iconButton", color >>> 32);
    }

    @Test
    public void schemeFollowsNightMode() throws Exception {
        Device device = new Device();
        assertTrue(device.tree(), device.tree().contains(background(ThemeColors.lightScheme.n)));
        assertEquals(1, ((b.D_2) device.activity().barStyle).nightMode);
        RuntimeEnvironment.setQualifiers("+night");
        // A qualifier change does not reach the running activity by itself. recreate rebuilds it,
        // and settle runs before the tree is read again.
        device.controller.recreate();
        device.settle();
        assertTrue(device.tree(), device.tree().contains(background(ThemeColors.darkScheme.r)));
        assertEquals(2, ((b.D_2) device.activity().barStyle).nightMode);
        device.close();
    }
}
