// Stand-in for Compose runtime's Updater: set records the value on the open layout node, like d0.r_2.C.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(d0.q_2 composer, Object setter, Object value) {
        d0.r_2.C(composer, setter, value);
    }

    public static void setKeyHash(d0.q_2 composer, Object key, Object setter) {
    }

    /**
     * setKeyHash and apply do nothing in this stub, where Compose's Updater acts on the node being
     * updated.
     */
    public static void apply(d0.q_2 composer, Object block) {
    }
}
