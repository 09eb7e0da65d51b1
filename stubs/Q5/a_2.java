// Stands in for okhttp3.logging.HttpLoggingInterceptor; a is the level (1 NONE, 2 BASIC, 3 HEADERS, 4 BODY).
package Q5;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class a_2 implements Interceptor {
    public int a = 1;
    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        this.real.setLevel(HttpLoggingInterceptor.Level.values()[Math.max(0, Math.min(3, this.a - 1))]);
        return this.real.intercept(chain);
    }
}
