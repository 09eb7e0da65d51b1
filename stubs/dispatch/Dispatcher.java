// Stand-in for the pointer-interop MotionEvent handler; only the members the app uses.
package dispatch;

public class Dispatcher {
    public boolean consumes;
    public Object invoke(android.view.MotionEvent e) { return consumes; }
}
