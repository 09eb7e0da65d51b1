package app;

import static org.junit.Assert.assertTrue;

import app.ui.theme.ThemeColors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 8: the footer bar takes the light scheme's background by day and the dark scheme's surface variant at night. */
@RunWith(RobolectricTestRunner.class)
public class ThemeJobTest {
    static String background(long color) {
        return String.format("layout background #%08X\n    iconButton", color >>> 32);
    }

    @Test
    public void schemeFollowsNightMode() throws Exception {
        Device device = new Device();
        assertTrue(device.tree(), device.tree().contains(background(ThemeColors.lightScheme.n)));
        RuntimeEnvironment.setQualifiers("+night");
        device.controller.recreate();
        device.settle();
        assertTrue(device.tree(), device.tree().contains(background(ThemeColors.darkScheme.r)));
        device.close();
    }
}
