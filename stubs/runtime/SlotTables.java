// Stand-in for Compose runtime's SlotTable helpers: slotAnchor skips the node and object-key slots of a group.
package runtime;

public final class SlotTables {
    private SlotTables() {
    }

    /** Groups are 5 ints: key, info, parent, size, data anchor. Info bit 30 marks a node, bit 29 an object key. */
    public static int slotAnchor(int[] groups, int group) {
        int address = group * 5;
        return groups[address + 4] + Integer.bitCount((groups[address + 1] >> 29) & 3);
    }
}
