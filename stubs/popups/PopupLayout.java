// Stand-in for the Popup layout; only the members the app uses.
package popups;

public class PopupLayout {
    public void setPositionProvider(Provider p) {}
    public void refresh() {}
}
