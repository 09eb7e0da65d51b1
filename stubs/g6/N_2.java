// Stands in for retrofit2.Response: a is the raw OkHttp response, b the body.
package g6;

import D5.L_2;

public final class N_2 {
    public final L_2 a;
    public final Object b;

    public N_2(retrofit2.Response response) {
        // The error body of an unsuccessful response is dropped here; retrofit2's Response keeps
        // it.
        this.a = new L_2(response.raw());
        this.b = response.body();
    }
}
