// Stand-in for PopupPositionProvider; only the members the app uses.
package popups;

public class Provider {
}
