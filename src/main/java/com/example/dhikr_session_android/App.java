/*
 * Creates the app-wide component lazily on the first call to c and keeps it. onCreate calls c
 * before super.onCreate, so the component is built before the superclass's onCreate runs.
 */
package com.example.dhikr_session_android;

import android.app.Application;

import app.core.AppComponentImpl;

public final class App extends Application {
   public AppComponentImpl component;

   public final AppComponentImpl c() {
      if (this.component == null) {
         this.component = new AppComponentImpl(new z3.g_2(this));
      }
      return this.component;
   }

   @Override
   public void onCreate() {
      c();
      super.onCreate();
   }
}
