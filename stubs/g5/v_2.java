// Stand-in for kotlin.jvm.internal.Reflection (minified g5.v): a is its factory, a(Class) gives the KClass.
package g5;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
