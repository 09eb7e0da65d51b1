// Stand-in for a library view over a record store (plain name): the store, the keys it starts with, and the state.
package effects;

public class RecordsView {
    public final records.RecordStore store;
    public final java.util.Set keys;
    public final records.RecordsState state;

    public RecordsView(records.RecordStore store, java.util.Set keys, records.RecordsState state) {
        this.store = store;
        this.keys = keys;
        this.state = state;
    }
}
