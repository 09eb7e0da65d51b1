// Stand-in for material3's Text and ProvideTextStyle; only the members the app uses.
package material3;

public class Texts {
    /**
     * Never runs the content, unlike ProvideTextStyle.
     */
    public static java.lang.Object provideTextStyle(java.lang.Object p0, composables.ComposableLambda p1, runtime.Composer p2, int p3) { return null; }
    public static java.lang.Object text(java.lang.String p0, ui.Modifier p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, int p8, boolean p9, int p10, int p11, java.lang.Object p12, runtime.Composer p13, int p14, int p15, int p16) { return null; }
}
