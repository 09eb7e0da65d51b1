package material3;

// Stand-in for a minified library type the app calls; only the members it uses.
public class IndicatorLambda {
    public IndicatorLambda(runtime.AnimatedState p0, int p1) {}
    public IndicatorLambda() {}
}
