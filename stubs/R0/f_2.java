// Stand-in for Compose UI's ComposeUiNode companion (node constructor and setters); only the members the app uses.
package R0;

public class f_2 {
    public static R0.A_2 b = new R0.A_2();
    public static R0.e_2 c = new R0.e_2();
    public static R0.e_2 d = new R0.e_2();
    public static R0.e_2 e = new R0.e_2();
    public static R0.e_2 f = new R0.e_2();
    public static R0.d_2 g = new R0.d_2();
}
