// Stands in for okhttp3.OkHttpClient: it is the real client, built from the C_2 builder.
package D5;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class D_2 extends OkHttpClient {
    public D_2(C_2 builder) {
        super(real(builder));
    }

    private static OkHttpClient.Builder real(C_2 b) {
        OkHttpClient.Builder r = new OkHttpClient.Builder();
        for (Object interceptor : b.c) {
            r.addInterceptor((Interceptor) interceptor);
        }
        if (b.l != null) {
            r.cache(b.l.a);
        }
        // Unset 0 means no timeout; the real builder defaults to 10 s.
        r.connectTimeout(b.t, TimeUnit.MILLISECONDS);
        r.readTimeout(b.u, TimeUnit.MILLISECONDS);
        r.writeTimeout(b.v, TimeUnit.MILLISECONDS);
        return r;
    }
}
