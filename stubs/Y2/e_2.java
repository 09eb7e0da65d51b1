// Stand-in for Coil's FilterQuality; only the members the app uses.
package Y2;

public class e_2 {
}
