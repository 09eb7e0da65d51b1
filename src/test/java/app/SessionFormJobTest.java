package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.maps.FormComponentsKt;

import backend.BackendServer;

import com.example.dhikr_session_android.MainActivity;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 7: the ADD_SESSION form: open the dialog, type the dates and times, confirm; the backend lists the entry. */
@RunWith(RobolectricTestRunner.class)
public class SessionFormJobTest {
    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer().start();
        System.setProperty("api.base.url", server.baseUrl());
        app.config.ApiConfig.BASE_URL = server.baseUrl();
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    private static void tap(d0.q_2 composer, String text) {
        d0.q_2.Node node = composer.root().find(text);
        assertNotNull(text + " in\n" + composer.root(), node);
        ((f5.a_2) node.action()).a();
    }

    private static void type(d0.q_2 composer, String label, String value) {
        d0.q_2.Node node = composer.root().find(label);
        assertNotNull(label + " in\n" + composer.root(), node);
        ((f5.c_2) node.handler).j(value);
    }

    @Test
    public void confirmedEntryIsListed() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        d0.Composition.provide(AndroidCompositionLocals_androidKt.b, activity);
        boolean[] back = new boolean[1];
        d0.q_2 composer = d0.Composition.setContent(new f5.e_2() {
            @Override
            public Object e(Object c, Object changed) {
                FormComponentsKt.BackButton(new f5.a_2() {
                    @Override
                    public Object a() {
                        back[0] = true;
                        return S4.o_2.a;
                    }
                }, (d0.q_2) c, 0);
                return S4.o_2.a;
            }
        });
        tap(composer, "تذكير (off)");
        assertNotNull(composer.root().find("تذكير (on)"));
        tap(composer, "New session");
        type(composer, "Start date", "2025-03-01");
        type(composer, "Start time", "18:30");
        type(composer, "End date", "2025-03-01");
        type(composer, "End time", "19:00");
        assertNotNull(composer.root().find("18:30"));
        tap(composer, "موافق");
        assertEquals(null, composer.root().find("Start date"));
        String sessions;
        try (InputStream in = new URL(server.baseUrl() + "sessions").openStream()) {
            sessions = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertEquals(true, sessions.contains("\"startTime\":\"18:30\""));
        assertEquals(true, sessions.contains("\"reminder\":true"));

        tap(composer, "New session");
        tap(composer, "إلغاء");
        assertEquals(null, composer.root().find("Start date"));
        try (InputStream in = new URL(server.baseUrl() + "sessions").openStream()) {
            assertEquals(sessions, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        tap(composer, "Back");
        assertEquals(true, back[0]);
    }
}
