// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (minified g5.o): a property reference by owner, name and signature.
package g5;

public class o_2 extends m5.e_2 {
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public o_2(Class<?> owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
