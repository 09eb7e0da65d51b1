// Stands in for kotlin.jvm.functions.Function1 under a plain name (apply), as builder actions and suspend blocks are called; joined with f5.c_2 (j calls apply).
package functions;

public interface OneArgFunction extends f5.c_2 {
    Object apply(Object arg);
    default Object j(Object p1) { return apply(p1); }
}
