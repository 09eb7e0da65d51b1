// Stand-in for the preferences DataStore wrapper: string preferences over the store it wraps.
package Y0;
public class h {
    public final java.lang.Object delegate;

    public h(int kind, a2.A_2 store) {
        this.delegate = store;
    }

    public h(int kind, Y0.h inner) {
        this.delegate = inner;
    }

    public java.util.Map<String, String> data() {
        return this.delegate instanceof h ? ((h) this.delegate).data() : ((a2.A_2) this.delegate).data();
    }

    public java.util.Map<String, String> edit(java.util.function.Consumer<java.util.Map<String, String>> transform) {
        return this.delegate instanceof h ? ((h) this.delegate).edit(transform) : ((a2.A_2) this.delegate).edit(transform);
    }

    public String get(String key) {
        return data().get(key);
    }

    public void put(String key, String value) {
        edit(values -> {
            if (value == null) values.remove(key);
            else values.put(key, value);
        });
    }
}
