// Stands in for androidx.activity.ComponentActivity: context-available listeners run before onCreate, back presses go to the enabled callbacks (b.s_2), last added first; savedState is the Bundle onCreate got, savers (key -> the value's save) fill onSaveInstanceState (rememberSaveable's registry).
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
    public final java.util.ArrayList<d.b_2> contextListeners = new java.util.ArrayList<>();
    public final java.util.ArrayList<b.s_2> backCallbacks = new java.util.ArrayList<>();
    public Object barStyle;
    public android.os.Bundle savedState;
    public final java.util.LinkedHashMap<String, f5.a_2> savers = new java.util.LinkedHashMap<>();

    public final void addOnContextAvailableListener(d.b_2 listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        for (d.b_2 listener : new java.util.ArrayList<>(contextListeners)) listener.a(this);
        savedState = savedInstanceState;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(android.os.Bundle outState) {
        super.onSaveInstanceState(outState);
        // Each saver's bundle goes straight into outState under its own key, unlike androidx,
        // where SavedStateRegistry nests every provider's bundle under one key of its own.
        for (java.util.Map.Entry<String, f5.a_2> saver : savers.entrySet()) outState.putBundle(saver.getKey(), (android.os.Bundle) saver.getValue().a());
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            b.s_2 callback = backCallbacks.get(i);
            if (callback.a) {
                callback.b();
                return;
            }
        }
        super.onBackPressed();
    }
}
