// Stand-in for Animatable (state c); only the members the app uses.
package s;

public class c_2 {
    public Object c;
    public c_2(x0.b_2 initialValue, s.w0_2 converter, x0.b_2 visibilityThreshold, int flags) { c = initialValue; }
}
