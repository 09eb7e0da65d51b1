// Stand-in for Compose runtime's SlotReader: reads nodes and slots of a SlotTable.
package runtime;

public class SlotReader {
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    private final Object[] slots;
    public int currentGroup;
    public int currentEnd;
    public int parent = -1;

    public SlotReader(SlotTable table) {
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slots = table.slots;
        this.slotsSize = table.slotsSize;
        this.currentEnd = table.groupsSize;
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & (1 << 30)) != 0;
    }

    public Object nodeAt(int group) {
        return isNode(group) ? slots[groups[group * 5 + 4]] : null;
    }

    public Object slotAt(int group, int index) {
        int end = group + 1 < groupsSize ? groups[(group + 1) * 5 + 4] : slotsSize;
        int address = SlotTables.slotAnchor(groups, group) + index;
        return address < end ? slots[address] : SlotMarkers.EMPTY;
    }

    public void skipToGroupEnd() {
        currentGroup = currentEnd;
    }

    /**
     * close does nothing in this stub, unlike Compose's SlotReader, which marks itself closed and
     * tells its table.
     */
    public void close() {
    }
}
