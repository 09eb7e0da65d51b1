// Stand-in for Compose's ComposableLambdaImpl under its plain name (l0.e_2); only the members the app uses.
package keyed;

public class KeyedLambda extends l0.e_2 {
    public KeyedLambda(int key, Object lambda, boolean tracked) { super(key, lambda, tracked); }
}
