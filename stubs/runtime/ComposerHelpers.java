// Stand-in for Compose runtime's top-level helpers under a plain name (the same helpers as d0.r_2).
package runtime;

import java.util.List;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void set(d0.q_2 composer, Object setter, Object value) {
        d0.r_2.C(composer, setter, value);
    }

    public static int currentCompositeKeyHash(d0.q_2 composer) {
        return Long.hashCode(composer.T);
    }

    public static int updateChangedFlags(int flags) {
        return d0.r_2.F(flags);
    }

    /** Drops the invalidations whose location is in start until end. */
    public static void removeRange(List<?> invalidations, int start, int end) {
        invalidations.removeIf(i -> i instanceof Number && ((Number) i).intValue() >= start && ((Number) i).intValue() < end);
    }
}
