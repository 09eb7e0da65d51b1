// Stands in for OkHttp's RealRoutePlanner: d is the call, h the deferred plans (tried first), then the planned ones in order.
package B2;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import H5.n_2;
import H5.o_2;
import H5.s_2;

public final class b_2 {
    public final n_2 d;
    public final Object h;
    private final Iterator plans;

    public b_2(n_2 call, List deferredPlans, List plans) {
        this.d = call;
        this.h = deferredPlans;
        this.plans = plans.iterator();
    }

    public s_2 g() throws IOException {
        if (this.d.v) {
            throw new IOException("Canceled");
        }
        List deferred = (List) this.h;
        if (!deferred.isEmpty()) {
            return (s_2) deferred.remove(0);
        }
        if (!this.plans.hasNext()) {
            throw new IOException("exhausted all routes");
        }
        return (s_2) this.plans.next();
    }

    public boolean d(o_2 failedConnection) {
        return !((List) this.h).isEmpty() || this.plans.hasNext();
    }
}
