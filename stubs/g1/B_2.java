// Stand-in for TypefaceResult.Async; only the members the app uses.
package g1;

public class B_2 extends D_2 {
    public final g1.c_2 task;
    public B_2(g1.c_2 task) { this.task = task; }
    @Override public Object value() { return task.initial; }
}
