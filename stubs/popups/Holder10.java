// Stand-in for the Popup layout; only the members the app uses.
package popups;

public class Holder10 {
    public Provider positionProvider;
    public void setPositionProvider(Provider p) { positionProvider = p; }
    public void refresh() {}
}
