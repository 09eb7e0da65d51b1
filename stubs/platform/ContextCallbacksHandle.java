// Stand-in for the ComponentCallbacks of an AndroidCompositionLocals cache; only the members the app uses.
package platform;

public class ContextCallbacksHandle implements android.content.ComponentCallbacks {
    @Override public void onConfigurationChanged(android.content.res.Configuration newConfig) {}
    @Override public void onLowMemory() {}
}
