// Stand-in for a library view over a record store (plain name); nothing reads it, so it keeps nothing.
package effects;

public class RecordsView {

    public RecordsView(records.RecordStore store, java.util.Set keys, records.RecordsState state) {}
}
