// Stands in for kotlin.jvm.functions.Function2 under a plain name; joined with f5.e_2 (e calls invoke).
package functions;

public interface Function2 extends f5.e_2 {
    Object invoke(Object p1, Object p2);

    default Object e(Object p1, Object p2) { return invoke(p1, p2); }
}
