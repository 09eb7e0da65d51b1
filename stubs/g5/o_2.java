// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (minified g5.o): a property reference, named in toString.
package g5;

public class o_2 extends m5.e_2 {
    public final String name;

    public o_2(Class<?> owner, String name, String signature) {
        // The owner and signature are dropped here; Kotlin's reference keeps both.
        this.name = name;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
