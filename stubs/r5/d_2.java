// Stand-in for HandlerContext (handler l); only the members the app uses.
package r5;

public class d_2 {
    public android.os.Handler l;
}
