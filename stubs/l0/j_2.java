// Stand-in for Compose runtime's ComposableLambdaKt (minified l0.j): c is rememberComposableLambda.
package l0;

public final class j_2 {
    private j_2() {
    }

    public static e_2 c(int key, Object lambda, d0.q_2 composer) {
        // Makes a new lambda on every call, unlike Compose, which remembers it.
        return new e_2(key, lambda, true);
    }
}
