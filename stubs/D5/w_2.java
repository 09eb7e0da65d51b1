// Stands in for okhttp3.HttpUrl.Builder (parse and build).
package D5;

import okhttp3.HttpUrl;

public final class w_2 {
    private HttpUrl.Builder real;

    public w_2(int unused) {
    }

    public w_2 e(x_2 base, String input) {
        this.real = (base != null ? base.a.newBuilder(input) : HttpUrl.get(input).newBuilder());
        if (this.real == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public x_2 a() {
        return new x_2(this.real.build());
    }
}
