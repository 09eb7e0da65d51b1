// Stand-in for rememberComposableLambda: the keyed composable lambda, remembered at its place and given the newest body.
package internal;

public class ComposableLambdaKt {
    public static l0.e_2 rememberComposableLambda(int key, Object lambda, runtime.Composer composer) {
        Object remembered = composer.L();
        if (remembered instanceof l0.e_2) {
            ((l0.e_2) remembered).b = lambda;
            return (l0.e_2) remembered;
        }
        l0.e_2 created = new l0.e_2(key, lambda, true);
        composer.h0(created);
        return created;
    }
}
