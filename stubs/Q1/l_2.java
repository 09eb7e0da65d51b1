// Stands in for androidx.core's ContentInfoCompat.Compat (minified Q1.l): clip, flags, the wrapped ContentInfo, source.
package Q1;

public interface l_2 {
    android.content.ClipData a();

    int o();

    android.view.ContentInfo p();

    int t();
}
