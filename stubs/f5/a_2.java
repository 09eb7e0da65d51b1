// Stand-in for Kotlin's Function0 (minified f5.a): a() is the method; invoke() calls it, so Kotlin can call it as a function.
package f5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() { return a(); }
}
