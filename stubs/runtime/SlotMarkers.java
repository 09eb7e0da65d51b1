// Stand-in for Compose runtime's Composer.Companion under a plain name: EMPTY is the same marker as d0.l_2.a.
package runtime;

public final class SlotMarkers {
    public static final EmptySlot EMPTY = d0.l_2.a;

    private SlotMarkers() {
    }
}
