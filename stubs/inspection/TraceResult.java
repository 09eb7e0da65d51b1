package inspection;

// Stand-in for a minified library type the app calls; only the members it uses.
public class TraceResult {
    public TraceResult(java.util.List p0) {}
    public TraceResult() {}
}
