package inspection;

// Stand-in for a minified library type the app calls; only the members it uses.
public class SlotPosition {
    public int group;
    public java.lang.Integer slot;
    public SlotPosition(int p0, java.lang.Object p1) {}
    public SlotPosition(int p0, int p1) {}
    public SlotPosition() {}
}
