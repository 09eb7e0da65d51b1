package androidx.compose.ui.platform;

// Stand-in for a minified library type the app calls; only the members it uses.
public class AndroidCompositionLocals_androidKt {
    public static java.lang.Object a;
    public static java.lang.Object b;
}
