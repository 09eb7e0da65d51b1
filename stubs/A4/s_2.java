// Stands in for retrofit2.HttpException (from a response) and, with no argument, Kotlin's NoWhenBranchMatchedException.
package A4;

public final class s_2 extends RuntimeException {
    public final g6.N_2 a;

    public s_2() {
        this.a = null;
    }

    public s_2(g6.N_2 response) {
        super("HTTP " + response.a.a.code() + " " + response.a.a.message());
        this.a = response;
    }
}
