// Stands in for OkHttp's ConnectResult: a follow-up plan b, or a failure c.
package H5;

public final class r_2 {
    public final s_2 b;
    public final Throwable c;

    /**
     * Drops the plan argument.
     */
    public r_2(s_2 plan, s_2 nextPlan, Throwable throwable) {
        this.b = nextPlan;
        this.c = throwable;
    }
}
