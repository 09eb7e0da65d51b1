// Stand-in for kotlin.jvm.internal.ClassReference (minified g5.e): a KClass made from a Java class.
package g5;

public final class e_2 {
    public final Class<?> a;

    public e_2(Class<?> jClass) {
        this.a = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "class " + a.getName();
    }
}
