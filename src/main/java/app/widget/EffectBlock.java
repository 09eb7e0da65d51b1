/*
 * Runs once each time the location effect launches. It reads the client's last location and hands
 * it to LocationCallback kind 0, or passes the exception to onFailure when one was given. Only
 * RuntimeException is caught, and either way the block returns the unit value without suspending.
 */
package app.widget;

import android.location.Location;

import app.location.screens.LocationCallback;

/**
 * The LaunchedEffect block of AppScreens.LocationEffect: asks the client for its last location once.
 * A fix goes through LocationCallback 0 as (latitude, longitude); a failure goes to onFailure.
 */
public final class EffectBlock implements f5.e_2 {
    public final f5.c_2 onFailure;
    public final T3.a_2 locationClient;
    public final f5.e_2 onLocationResult;
    public final W4.c_2 continuation;
    public final int arity;

    public EffectBlock(f5.c_2 onFailure, T3.a_2 locationClient, f5.e_2 onLocationResult, W4.c_2 continuation, int arity) {
        this.onFailure = onFailure;
        this.locationClient = locationClient;
        this.onLocationResult = onLocationResult;
        this.continuation = continuation;
        this.arity = arity;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        Location location;
        try {
            location = this.locationClient.lastLocation();
        } catch (RuntimeException exception) {
            // With a null onFailure, a failure is dropped silently and no location callback runs.
            if (this.onFailure != null) {
                this.onFailure.j(exception);
            }
            return S4.o_2.a;
        }
        new LocationCallback(0, this.onLocationResult).j(location);
        return S4.o_2.a;
    }
}
