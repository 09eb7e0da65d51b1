// Stand-in for a library state owner recovered under an app.navbar name: config.context is its coroutine context.
package app.navbar;

public class PanelOwner {
    public owners.StateOwner.Config config = new owners.StateOwner.Config();
}
