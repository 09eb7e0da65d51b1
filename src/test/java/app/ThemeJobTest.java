package app;

import static org.junit.Assert.assertSame;

import app.ui.theme.ThemeColors;
import app.ui.theme.Typography;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 8: the app's screens get the light scheme by day, the dark one once the system turns to night, and the app's typography. */
@RunWith(RobolectricTestRunner.class)
public class ThemeJobTest {
    /** What the layout nodes' composition locals hold for local, the first one found. */
    static Object provided(d0.q_2.Node node, Object local) {
        for (Object value : node.values) {
            if (value instanceof d0.m0_2 && ((d0.m0_2) value).values.containsKey(local)) return ((d0.m0_2) value).values.get(local);
        }
        for (d0.q_2.Node child : node.children) {
            Object found = provided(child, local);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void schemeFollowsNightMode() throws Exception {
        Device device = new Device();
        assertSame(ThemeColors.lightScheme, provided(device.activity().composer.root(), a0.M_2.a));
        assertSame(Typography.textStyles, provided(device.activity().composer.root(), a0.t1_2.b));
        RuntimeEnvironment.setQualifiers("+night");
        device.controller.recreate();
        device.settle();
        assertSame(ThemeColors.darkScheme, provided(device.activity().composer.root(), a0.M_2.a));
        device.close();
    }
}
