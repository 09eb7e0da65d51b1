package app.lifecycle;

import g5.j_2;

/**
 * CreationExtras that starts as a copy of the entries of other extras.
 */
public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initialExtras) {
        j_2.e(initialExtras, "initialExtras");
        // Entries are copied at construction, so later changes to initialExtras do not reach this
        // map, nor the reverse.
        this.extras.putAll(initialExtras.extras);
    }

    @Override
    public final Object get(CreationExtrasKey key) {
        return this.extras.get(key);
    }

    // Starts from the empty default extras; the argument is not used.
    public MutableCreationExtras(int defaultMask) {
        this(EmptyCreationExtras.INSTANCE);
    }
}
