// Stand-in for Coil's AsyncImagePainter defaults (b the default filter quality); only the members the app uses.
package O2;

public class w_2 {
    public static Y2.e_2 b = new Y2.e_2();
}
