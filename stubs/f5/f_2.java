// Stand-in for Kotlin's Function3 (minified f5.f): d() is the method; invoke() calls it, so Kotlin can call it as a function.
package f5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) { return d(p1, p2, p3); }
}
