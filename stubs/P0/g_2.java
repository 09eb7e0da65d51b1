// Stand-in for Compose's ContentScale companion (a the default scale); only the members the app uses.
package P0;

public class g_2 {
    public static P0.W a = new P0.W();
}
