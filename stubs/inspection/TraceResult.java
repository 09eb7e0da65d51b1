// Stand-in for a Compose runtime diagnostics result (plain name): the trace.
package inspection;

public class TraceResult {
    public final java.util.List trace;

    public TraceResult(java.util.List trace) { this.trace = trace; }
}
