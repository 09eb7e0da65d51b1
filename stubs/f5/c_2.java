// Stand-in for Kotlin's Function1 (minified f5.c): j() is the method; invoke() calls it, so Kotlin can call it as a function.
package f5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    default Object invoke(Object p1) { return j(p1); }
}
