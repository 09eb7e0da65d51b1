/*
 * Declares the callbacks a player raises when it starts, pauses, stops, is cancelled or seeks; the
 * seek-to form also takes an h callback.
 */
package app.widget;

import E5.h;

public abstract interface PlaybackListener {
    public abstract void onCancel();

    public abstract void onPause();

    public abstract void onSeek(long position);

    public abstract void onSeekTo(long position, h callback);

    public abstract void onStart();

    public abstract void onStop();
}
