package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.LatLng;
import app.location.screens.AppScreens;
import app.location.screens.SettingsAction;

import com.example.dhikr_session_android.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Job 6: LocationEffect's fix reaches the LatLng state; with no permission the popup's button opens the app's settings. */
@RunWith(RobolectricTestRunner.class)
public class LocationJobTest {

    @Test
    public void fixBecomesLatLng() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(21.4225);
        fix.setLongitude(39.8262);
        Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        d0.Composition.provide(AndroidCompositionLocals_androidKt.b, activity);
        d0.X latLng = (d0.X) d0.r_2.w(new LatLng(0.0, 0.0));
        Object[] failure = new Object[1];
        d0.Composition.setContent(new f5.e_2() {
            @Override
            public Object e(Object composer, Object changed) {
                AppScreens.LocationEffect(new app.core.StateLambda(latLng, 0), new f5.c_2() {
                    @Override
                    public Object j(Object error) {
                        failure[0] = error;
                        return S4.o_2.a;
                    }
                }, (d0.q_2) composer, 0);
                return S4.o_2.a;
            }
        });
        assertEquals(null, failure[0]);
        assertEquals(new LatLng(21.4225, 39.8262), latLng.getValue());
    }

    @Test
    public void deniedShowsPopupWhoseButtonOpensSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        d0.Composition.provide(AndroidCompositionLocals_androidKt.b, activity);
        d0.X showPopup = (d0.X) d0.r_2.w(Boolean.FALSE);
        d0.q_2 composer = d0.Composition.setContent(new f5.e_2() {
            @Override
            public Object e(Object c, Object changed) {
                d0.q_2 composer = (d0.q_2) c;
                AppScreens.LocationEffect(new f5.e_2() {
                }, new f5.c_2() {
                    @Override
                    public Object j(Object error) {
                        showPopup.setValue(Boolean.TRUE);
                        return S4.o_2.a;
                    }
                }, composer, 0);
                if (Boolean.TRUE.equals(showPopup.getValue())) {
                    AppScreens.PermissionPopup(showPopup, new SettingsAction(activity, 0), composer, 0);
                }
                return S4.o_2.a;
            }
        });
        assertEquals(Boolean.TRUE, showPopup.getValue());
        d0.q_2.Node button = composer.root().find("فتح الإعدادات");
        assertNotNull(composer.root().toString(), button);
        ((f5.a_2) button.action()).a();
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started.getAction());
        assertEquals("package:" + activity.getPackageName(), started.getDataString());
    }
}
