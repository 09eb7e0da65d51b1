package effects;

// Stand-in for a minified library type the app calls; only the members it uses.
public class RecordsView {
    public RecordsView(records.RecordStore p0, java.lang.Object p1, records.RecordsState p2) {}
    public RecordsView() {}
}
