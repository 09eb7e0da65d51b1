// Stand-in for the Compose runtime diagnostics source (plain name): the composition it searches.
package inspection;

public class TraceSource {
    public runtime.CompositionHost composer;
}
