// Stands in for kotlin.jvm.functions.Function1 under a plain name (apply), as builder actions and suspend blocks are called.
package functions;

public interface OneArgFunction {
    Object apply(Object arg);
}
