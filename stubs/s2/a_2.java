// Stand-in for androidx.lifecycle's CreationExtras.Empty holder (b the empty extras); only the members the app uses.
package s2;

public class a_2 {
    public static s2.c_2 b = new s2.c_2();
}
