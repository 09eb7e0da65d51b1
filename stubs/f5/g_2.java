// Stand-in for Kotlin's Function4 (minified f5.g): o() is the method; invoke() calls it, so Kotlin can call it as a function.
package f5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object o(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return o(p1, p2, p3, p4); }
}
