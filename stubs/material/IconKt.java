// Stand-in for material3's Icon under its plain name: records an icon node with its content description.
package material;

public class IconKt {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        composer.node("icon", contentDescription, null);
    }
}
