// Stands in for okhttp3.Response: wraps the real response; y is isSuccessful().
package D5;

import okhttp3.Response;

public final class L_2 {
    public final Response a;
    public final boolean y;

    public L_2(Response response) {
        this.a = response;
        this.y = response.isSuccessful();
    }
}
