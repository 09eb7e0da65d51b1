// Stands in for OkHttp's RealConnection: the connection a plan ends in, with its route.
package H5;

public final class o_2 {
    public final Object a;

    public o_2(Object route) {
        this.a = route;
    }
}
