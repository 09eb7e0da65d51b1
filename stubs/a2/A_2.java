// Stand-in for DataStore's SingleProcessDataStore: the values in memory, read from storage on first use, written through on each edit.
package a2;
public class A_2 {
    public final a2.E_2 storage;
    private java.util.Map<String, String> values;

    public A_2(a2.E_2 storage, java.util.List initTasks, S5.l_2 corruptionHandler, q5.v_2 scope) {
        this.storage = storage;
    }

    /** The current values (a copy). */
    public synchronized java.util.Map<String, String> data() {
        if (this.values == null) {
            try {
                this.values = this.storage.read();
            } catch (RuntimeException e) {
                this.values = new java.util.TreeMap<>();
            }
        }
        return new java.util.TreeMap<>(this.values);
    }

    /** edit { }: the transform gets a mutable copy; the result is written before it becomes current. */
    public synchronized java.util.Map<String, String> edit(java.util.function.Consumer<java.util.Map<String, String>> transform) {
        java.util.Map<String, String> next = data();
        transform.accept(next);
        this.storage.write(next);
        this.values = next;
        return new java.util.TreeMap<>(next);
    }
}
