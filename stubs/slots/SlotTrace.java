// Stands in for the Compose runtime diagnostics path builder (plain name): the keys of the groups from the root down to the found group.
package slots;

public class SlotTrace {
    public static java.util.ArrayList collectPath(runtime.SlotReader reader, int group, Integer slot) {
        java.util.ArrayList path = new java.util.ArrayList();
        for (int g = group; g >= 0; g = reader.groups[g * 5 + 2]) path.add(0, reader.groups[g * 5]);
        return path;
    }
}
