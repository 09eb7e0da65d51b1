package app.lifecycle;

import g5.j_2;

import java.util.LinkedHashMap;

/**
 * Holds extra values keyed by {@link CreationExtrasKey}; two instances are equal when their maps are equal.
 */
public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public abstract Object get(CreationExtrasKey key);

    @Override
    public final boolean equals(Object obj) {
        // An instance of any other subclass with an equal map also counts as equal.
        if (!(obj instanceof CreationExtras)) {
            return false;
        }
        return j_2.a(this.extras, ((CreationExtras) obj).extras);
    }

    @Override
    public final int hashCode() {
        // Hashes the same map that equals compares, so equal instances hash alike; editing extras
        // afterwards changes the hash.
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
