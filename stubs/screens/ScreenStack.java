// Stands in for Navigation's NavigatorState under a plain name: its entries; remove pops an entry (saveState is not kept).
package screens;

public class ScreenStack {
    public final java.util.List<entries.ScreenEntry> entries = new java.util.ArrayList<>();

    public void remove(entries.ScreenEntry entry, boolean saveState) { entries.remove(entry); }
}
