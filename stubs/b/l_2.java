// Stands in for androidx.activity.EdgeToEdge: enableEdgeToEdge records the status bar style on the activity.
package b;

public class l_2 {
    public static void a(androidx.activity.ComponentActivity activity, b.D_2 statusBarStyle) {
        activity.barStyle = statusBarStyle;
    }
}
