// Stand-in for stringResource and the app's resource icons under plain names.
package resources;

public class Resources {
    public static vector.ImageVector headerIcon() { return null; }
    /** stringResource(id): the string from LocalContext's resources. */
    public static String stringResource(int id, runtime.Composer composer) {
        return ((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
