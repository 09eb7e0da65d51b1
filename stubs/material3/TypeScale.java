// Stand-in for material3's typography tokens; only the members the app uses.
package material3;

public class TypeScale {
    public static Object textStyle = new Object();
}
