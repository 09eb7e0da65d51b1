// Stands in for the FragmentManager calls ResultHandler makes (recovered under an app.ui.dispatch name): whether it is active, and the dispatches, each recorded by name.
package app.ui.dispatch;

import java.util.ArrayList;
import java.util.List;

public class ScreenHost {
    public boolean active = true;
    public final List<String> dispatched = new ArrayList<>();

    public boolean isActive() { return active; }

    public void onConfigurationChanged(boolean recursive) { dispatched.add("configurationChanged"); }

    public void onLowMemory(boolean recursive) { dispatched.add("lowMemory"); }

    public void onMultiWindowModeChanged(boolean recursive) { dispatched.add("multiWindowModeChanged"); }

    public void onPictureInPictureModeChanged(boolean recursive) { dispatched.add("pictureInPictureModeChanged"); }
}
