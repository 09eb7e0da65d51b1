// Stand-in for kotlin.Unit (minified S4.o): the single value a. Not kotlin.Unit.INSTANCE itself, since callers type it as o_2.
package S4;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
