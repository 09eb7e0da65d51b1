// Stands in for kotlin.jvm.functions.Function0 under a plain name: compute is invoke.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
    Object compute();

    default Object invoke() { return compute(); }
}
