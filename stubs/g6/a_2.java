// Stands in for retrofit2's Platform: its default call adapter and converter factories (markers; the real Retrofit adds its own).
package g6;

import java.util.Arrays;
import java.util.List;

public final class a_2 {
    /**
     * The callback executor is ignored here; Retrofit's platform builds its adapter with it.
     */
    public List a(B3.o_2 callbackExecutor) {
        return Arrays.asList(new b_2(1));
    }

    public List b() {
        return Arrays.asList(new b_2(2), new b_2(3));
    }
}
