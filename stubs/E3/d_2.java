// Stand-in for a minified library type the app calls; only the members it uses.
package E3;

public class d_2 extends com.google.android.gms.common.internal.a_2 {
}
