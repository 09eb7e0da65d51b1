/*
 * Routes one of four host callbacks, chosen by kind, to its owner: kind 0 reacts to a
 * Configuration, 1 to a trim-memory level, 2 to a multi-window value, and any other kind to a
 * picture-in-picture value. Each branch returns without doing anything unless owner.isActive() is
 * true. Each forwarded call passes the constant false instead of anything taken from the payload.
 */
package app.ui.dispatch;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class ResultHandler implements P1.a_2 {
    public final int kind;
    public final ScreenHost owner;

    public ResultHandler(ScreenHost screenHost, int kind) {
        this.kind = kind;
        this.owner = screenHost;
    }

    @Override // P1.a_2
    public final void accept(Object obj) {
        // isComplete is read only by the memory branch. There, TRIM_MEMORY_COMPLETE (80) keeps it
        // true and calls onLowMemory, while a lower level such as TRIM_MEMORY_RUNNING_LOW (10)
        // clears it and nothing is called.
        boolean isComplete = true;
        // Each branch casts obj to its own payload type, so a payload of the wrong type for the
        // kind throws ClassCastException.
        switch (this.kind) {
            case 0:
                Configuration configuration = (Configuration) obj;
                ScreenHost owner = this.owner;
                if (owner.isActive()) {
                    owner.onConfigurationChanged(false);
                    return;
                }
                return;
            case 1:
                Integer level = (Integer) obj;
                ScreenHost owner2 = this.owner;
                if (owner2.isActive()) {
                    // Only TRIM_MEMORY_COMPLETE is forwarded as low memory
                    if (level.intValue() != ComponentCallbacks2.TRIM_MEMORY_COMPLETE) {
                        isComplete = false;
                    }
                    if (isComplete) {
                        owner2.onLowMemory(false);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                E1.c_2 modeInfo = (E1.c_2) obj;
                ScreenHost owner3 = this.owner;
                if (owner3.isActive()) {
                    boolean enabled = modeInfo.a;
                    owner3.onMultiWindowModeChanged(false);
                    return;
                }
                return;
            default:
                E1.l_2 stateInfo = (E1.l_2) obj;
                ScreenHost owner4 = this.owner;
                if (owner4.isActive()) {
                    boolean active = stateInfo.a;
                    owner4.onPictureInPictureModeChanged(false);
                    return;
                }
                return;
        }
    }
}
