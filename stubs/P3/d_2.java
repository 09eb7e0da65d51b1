package P3;

// Stand-in for a minified library type the app calls; only the members it uses.
public class d_2 extends com.google.android.gms.common.internal.a_2 {
}
