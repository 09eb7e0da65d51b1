// Stands in for the ActivityOptions helper that allows a background activity start (API 34+).
package platform;

import android.app.ActivityOptions;

public class LaunchOptions {
    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
