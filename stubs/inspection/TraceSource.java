package inspection;

// Stand-in for a minified library type the app calls; only the members it uses.
public class TraceSource {
    public runtime.CompositionHost composer;
}
