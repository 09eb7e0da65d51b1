// Stands in for several minified library members; K is stringResource, C/D/E the Bundle puts (bundle, string, string list).
package i5;

public class a_2 {
    /** stringResource(id): the string from LocalContext's resources. */
    public static String K(int id, d0.q_2 composer) {
        return ((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
    public static java.lang.Object C(android.os.Bundle p0, java.lang.String p1, android.os.Bundle p2) { p0.putBundle(p1, p2); return null; }
    public static java.lang.Object D(android.os.Bundle p0, java.lang.String p1, java.lang.String p2) { p0.putString(p1, p2); return null; }
    public static java.lang.Object E(android.os.Bundle p0, java.lang.String p1, java.util.ArrayList p2) { p0.putStringArrayList(p1, p2); return null; }
    public static E0.f_2 l() { return null; }
}
