// Stand-in for the pager positional threshold (dp); only the members the app uses.
package F;

public class J_2 {
    public static float a = 56f;
}
