// Stands in for okhttp3.HttpUrl: wraps the real URL; f is its list of path segments.
package D5;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class x_2 {
    public final HttpUrl a;
    public final ArrayList f;

    public x_2(HttpUrl url) {
        this.a = url;
        this.f = new ArrayList(url.pathSegments());
    }

    @Override
    public String toString() {
        return this.a.toString();
    }
}
