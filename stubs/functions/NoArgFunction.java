// Stands in for kotlin.jvm.functions.Function0 under a plain name (compute); joined with f5.a_2 (a calls compute).
package functions;

public interface NoArgFunction extends f5.a_2 {
    Object compute();
    default Object a() { return compute(); }
}
