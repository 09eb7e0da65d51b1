/*
 * Marks the activity as injected the first time a runs, so later calls skip casting activity.c()
 * to MainActivityInjector.
 */
package app.core;

import androidx.activity.ComponentActivity;

import com.example.dhikr_session_android.MainActivity;

public final class MainActivityReadyListener implements d.b_2 {
   public final MainActivity activity;

   public MainActivityReadyListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void a(ComponentActivity componentActivity) {
      MainActivity activity = this.activity;
      // The flag is set before the cast, so the cast runs at most once per activity instance.
      if (!activity.injected) {
         activity.injected = true;
         ((MainActivityInjector)(activity.c())).getClass();
      }
   }
}
