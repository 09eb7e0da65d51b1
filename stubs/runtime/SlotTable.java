// Stand-in for Compose runtime's SlotTable: groups of 5 ints and the slots they point into.
package runtime;

public class SlotTable {
    public final int[] groups;
    public final int groupsSize;
    public final Object[] slots;
    public final int slotsSize;

    public SlotTable(int[] groups, int groupsSize, Object[] slots, int slotsSize) {
        this.groups = groups;
        this.groupsSize = groupsSize;
        this.slots = slots;
        this.slotsSize = slotsSize;
    }

    public SlotTable() {
        this(new int[0], 0, new Object[0], 0);
    }

    /**
     * No reader count is kept and no open writer is checked here, unlike Compose's openReader,
     * which refuses while a writer is pending.
     */
    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
