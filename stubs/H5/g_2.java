// Stands in for OkHttp's ExchangeFinder: find a connection, and the route planner it uses.
package H5;

public interface g_2 {
    o_2 f();

    B2.b_2 h();
}
