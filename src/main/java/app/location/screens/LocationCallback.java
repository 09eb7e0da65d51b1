/*
 * Adapts a one-argument callback to a two-argument one, with kind choosing how the argument is
 * split into two values. Kind 0 reads a platform Location, and any other kind reads an i_2 state.
 */
package app.location.screens;

import S4.o_2;

import android.location.Location;

import s.i_2;
import s.w0_2;

public final class LocationCallback implements f5.c_2 {
    public final int kind;
    public final f5.e_2 callback;

    public LocationCallback(int kind, f5.e_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 0: {
                Location location = (Location) arg;
                // A null location is dropped: the callback is not invoked, yet o_2.a is still
                // returned.
                if (location != null) {
                    Double latitude = Double.valueOf(location.getLatitude());
                    Double longitude = Double.valueOf(location.getLongitude());
                    this.callback.e(latitude, longitude);
                }
                return o_2.a;
            }
            default: {
                // For any kind other than 0, the callback gets state.e's current value and state.f
                // after it passes through converter.b.j.
                w0_2 converter = s.d_2.j;
                i_2 state = (i_2) arg;
                Object value = state.e.getValue();
                Object converted = converter.b.j(state.f);
                this.callback.e(value, converted);
                return o_2.a;
            }
        }
    }
}
