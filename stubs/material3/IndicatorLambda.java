// Stand-in for material3's navigation indicator graphicsLayer block (nothing is drawn).
package material3;

public class IndicatorLambda implements f5.c_2 {
    public IndicatorLambda(runtime.AnimatedState progress, int kind) {}

    @Override
    public Object j(Object receiver) {
        return S4.o_2.a;
    }
}
