// Stand-in for kotlinx.coroutines' Dispatchers (a the default); only the members the app uses.
package q5;

public class F_2 {
    public static x5.e_2 a = new x5.e_2();
}
