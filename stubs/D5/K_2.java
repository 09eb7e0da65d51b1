// Stands in for okhttp3.ResponseBody: a real ResponseBody that reads through to the one it wraps.
package D5;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class K_2 extends ResponseBody {
    public final ResponseBody a;

    public K_2(ResponseBody body) {
        this.a = body;
    }

    @Override
    public MediaType contentType() {
        return this.a.contentType();
    }

    @Override
    public long contentLength() {
        return this.a.contentLength();
    }

    @Override
    public BufferedSource source() {
        return this.a.source();
    }
}
