// Stand-in for an empty scroll block; only the members the app uses.
package S0;

public class S_2 {
    public S_2(int kind, Object continuation, int flags) {}
}
