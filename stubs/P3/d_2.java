// Stand-in for a minified library type the app calls; only the members it uses.
package P3;

public class d_2 extends com.google.android.gms.common.internal.a_2 {
}
