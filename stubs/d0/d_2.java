// Stand-in for Compose runtime's BroadcastFrameClock.FrameAwaiter (minified d0.d): b is onFrame, a the waiting continuation.
package d0;

public class d_2 {
    public q5.h a;
    public f5.c_2 b;

    public d_2(f5.c_2 onFrame, q5.h continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
