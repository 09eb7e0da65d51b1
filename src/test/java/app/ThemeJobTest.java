package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.theme.ThemeColors;
import app.ui.theme.Typography;

import com.example.dhikr_session_android.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 8: AppTheme follows the system's night mode and provides the app's typography. */
@RunWith(RobolectricTestRunner.class)
public class ThemeJobTest {

    private static Object[] themed(MainActivity activity) {
        d0.Composition.provide(AndroidCompositionLocals_androidKt.b, activity);
        Object[] seen = new Object[2];
        d0.Composition.setContent(new f5.e_2() {
            @Override
            public Object e(Object c, Object changed) {
                ThemeColors.ThemedToggle(false, new l0.e_2(1, new f5.e_2() {
                    @Override
                    public Object e(Object inner, Object innerChanged) {
                        seen[0] = ((d0.q_2) inner).j(a0.M_2.a);
                        seen[1] = ((d0.q_2) inner).j(a0.t1_2.b);
                        return S4.o_2.a;
                    }
                }, false), (d0.q_2) c, 0);
                return S4.o_2.a;
            }
        });
        return seen;
    }

    @Test
    public void lightByDay() {
        Object[] seen = themed(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertSame(ThemeColors.lightScheme, seen[0]);
        assertSame(Typography.textStyles, seen[1]);
    }

    @Test
    public void darkByNight() {
        RuntimeEnvironment.setQualifiers("+night");
        Object[] seen = themed(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertSame(ThemeColors.darkScheme, seen[0]);
        assertSame(g1.s_2.t, Typography.textStyles.a.c);
        assertEquals(9, ((g1.l_2) Typography.textStyles.a.d).l.size());
    }
}
