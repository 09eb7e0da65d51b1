// Stand-in for Kotlin's Function2 (minified f5.e): e() is the method; invoke() calls it, so Kotlin can call it as a function.
package f5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return e(p1, p2); }
}
