// Stands in for okhttp3.Cache (a 10 MiB cache in the given directory).
package D5;

import java.io.File;

import okhttp3.Cache;

public final class g_2 {
    public final Cache a;

    public g_2(File directory) {
        this.a = new Cache(directory, 10L * 1024 * 1024);
    }
}
