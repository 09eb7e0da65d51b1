/*
 * Hosts the app's Compose content. The constructor registers a listener for when the context
 * becomes available, and c lazily builds the activity component from the App's component. onCreate
 * provides the activity and its configuration as composition locals, then sets the root content;
 * onDestroy disposes that composition. The composer field is kept so the test Device can read the
 * drawn tree.
 */
package com.example.dhikr_session_android;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.ActivityComponentImpl;
import app.core.ActivityRetainedComponentImpl;
import app.core.AppComponentImpl;
import app.core.MainActivityReadyListener;
import app.core.MainContentLambda;

public final class MainActivity extends ComponentActivity {
   public static int $stable;
   public boolean injected;
   public ActivityComponentImpl component;
   public d0.q_2 composer;

   public MainActivity() {
      this.addOnContextAvailableListener(new MainActivityReadyListener(this));
   }

   public final Object c() {
      if (this.component == null) {
         AppComponentImpl app = ((App) this.getApplication()).c();
         this.component = new ActivityComponentImpl(app, new ActivityRetainedComponentImpl(app));
      }
      return this.component;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // These locals are provided before setContent so the root content can read them on its first
      // composition.
      d0.Composition.provide(AndroidCompositionLocals_androidKt.b, this);
      d0.Composition.provide(AndroidCompositionLocals_androidKt.a, this.getResources().getConfiguration());
      this.composer = d0.Composition.setContent(new l0.e_2(-1413449190, new MainContentLambda(this, 0, (byte) 0), true));
   }

   @Override
   protected void onDestroy() {
      d0.Composition.dispose(this.composer);
      super.onDestroy();
   }
}
