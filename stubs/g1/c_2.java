// Stand-in for AsyncFontListLoader; only the members the app uses.
package g1;

public class c_2 {
    public final Object initial;
    /**
     * Only initial is kept; the fonts and loader are ignored, so nothing loads.
     */
    public c_2(java.util.List<?> fonts, Object initial, g1.A_2 request, g1.j_2.Loader loader, kotlin.jvm.functions.Function1<Object, Object> onCompletion, g1.j_2.Preset preset) { this.initial = initial; }
}
