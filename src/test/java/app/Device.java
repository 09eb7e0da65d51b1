/*
 * Drives the app under Robolectric the way a user would. The first Device starts one backend for
 * the whole run and publishes its URL; each Device then points BASE_URL at it, launches
 * MainActivity and settles. run parses one command, acts on the live composition tree or the
 * shadowed platform, and settles again so the next command sees the result.
 */
package app;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import org.robolectric.RuntimeEnvironment;

import com.example.dhikr_session_android.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/** The device stand-in shared by Start and the tests: launches MainActivity beside the backend and performs a user's actions. */
public final class Device {
    /** One backend per test run, on a free port; the app reads its URL from api.base.url. */
    public static backend.BackendServer server;
    public ActivityController<MainActivity> controller;

    public Device() throws Exception {
        if (server == null) {
            // The property is cleared before the server starts and set afterwards, so from then on
            // it names this run's server.
            System.clearProperty("api.base.url");
            server = new backend.BackendServer().start();
            System.setProperty("api.base.url", server.baseUrl());
        }
        app.config.ApiConfig.BASE_URL = server.baseUrl();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    public MainActivity activity() {
        return controller.get();
    }

    public String tree() {
        return activity().isFinishing() ? "(app closed)\n" : activity().composer.root().toString();
    }

    /** Runs one command line; false when it is not understood. */
    public boolean run(String line) throws Exception {
        // The first word is the command and the rest is its argument; for example, "tap Save"
        // gives the command tap and the argument "Save".
        String[] w = line.trim().split(" ", 2);
        String rest = w.length > 1 ? w[1] : "";
        switch (w[0]) {
            case "tap": {
                Object handler = handler(activity().composer.root(), rest);
                if (handler == null) throw new IllegalArgumentException("nothing to tap labelled " + rest);
                // A no-argument handler is invoked directly. Anything else is treated as a
                // one-argument handler and given TRUE, as a switch would be, and it fails with
                // ClassCastException if it is neither.
                if (handler instanceof f5.a_2) ((f5.a_2) handler).a();
                else ((f5.c_2) handler).j(Boolean.TRUE);
                break;
            }
            case "type": {
                // Tries each space as the split between label and text, shortest label first. For
                // "type Note hello world" it tries the label "Note", then "Note hello", and the
                // first prefix whose handler takes one argument receives the remainder.
                for (int i = rest.indexOf(' '); i > 0; i = rest.indexOf(' ', i + 1)) {
                    Object handler = handler(activity().composer.root(), rest.substring(0, i));
                    if (handler instanceof f5.c_2) {
                        ((f5.c_2) handler).j(rest.substring(i + 1));
                        settle();
                        return true;
                    }
                }
                throw new IllegalArgumentException("no text field in: " + rest);
            }
            case "back":
                activity().onBackPressed();
                break;
            case "location": {
                String[] ll = rest.trim().split("\\s+");
                Location fix = new Location(LocationManager.GPS_PROVIDER);
                fix.setLatitude(Double.parseDouble(ll[0]));
                fix.setLongitude(Double.parseDouble(ll[1]));
                Application app = RuntimeEnvironment.getApplication();
                // The fix becomes the last known GPS location and both location permissions are
                // granted; recreating the activity builds its content again so it reads them anew.
                shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
                shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                controller.recreate();
                break;
            }
            case "deny":
                shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                controller.recreate();
                break;
            default:
                return false;
        }
        settle();
        return true;
    }

    /** The handler of the topmost (last drawn) node labelled text that has one (its own or its nearest ancestor's). */
    static Object handler(d0.q_2.Node node, String text) {
        // Children are searched last to first and depth first, so the most recently drawn match
        // wins over earlier siblings and over the node itself.
        for (int i = node.children.size() - 1; i >= 0; i--) {
            Object found = handler(node.children.get(i), text);
            if (found != null) return found;
        }
        return text.equals(node.label) ? node.action() : null;
    }

    /** Lets background work (network answers) land, then recomposes. */
    public void settle() throws InterruptedException {
        // Five rounds of idling the main looper, recomposing dirty state and sleeping 60 ms give
        // background answers about 300 ms to arrive; slower answers are missed.
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            d0.Composition.recomposeIfDirty();
            Thread.sleep(60);
        }
    }

    public void close() {
        // Skipped when the activity is already destroyed, so close can follow a command that
        // finished it.
        if (!activity().isDestroyed()) controller.pause().stop().destroy();
    }
}
