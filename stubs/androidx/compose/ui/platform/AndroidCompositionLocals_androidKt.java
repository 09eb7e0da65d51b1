// Stand-in for Compose UI's AndroidCompositionLocals (b LocalContext); only the members the app uses.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Object a = new Object();
    public static Object b = new Object();
    /**
     * Composes nothing and returns null, unlike Compose, where it provides the Android locals and
     * then runs the content.
     */
    public static java.lang.Object ProvideAndroidCompositionLocals(platform.AndroidComposeHost p0, kotlin.jvm.functions.Function2 p1, runtime.Composer p2, int p3) { return null; }
}
