// Stands in for kotlin.jvm.functions.Function1 under a plain name; joined with f5.c_2 (j calls invoke).
package functions;

public interface Function1 extends f5.c_2 {
    Object invoke(Object p1);

    default Object j(Object p1) { return invoke(p1); }
}
