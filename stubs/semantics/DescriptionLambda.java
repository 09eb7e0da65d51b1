// Stand-in for Compose's semantics block that sets a content description (nothing reads semantics here).
package semantics;

public class DescriptionLambda implements f5.c_2 {

    public DescriptionLambda(java.lang.String description, int kind) {}

    @Override
    public Object j(Object receiver) {
        return S4.o_2.a;
    }
}
