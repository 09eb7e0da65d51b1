// Stands in for OkHttp's RoutePlanner.Plan: e isReady, g connectTcp, c connectTlsEtc, d handleSuccess.
package H5;

import java.io.IOException;

public interface s_2 {
    boolean e();

    r_2 g() throws IOException;

    r_2 c() throws IOException;

    o_2 d() throws IOException;
}
