// Stand-in for a slot-table position (plain name): a group and, for a slot match, the slot index.
package inspection;

public class SlotPosition {
    public final int group;
    public final Integer slot;

    public SlotPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
