// Stand-in for androidx.lifecycle's ViewModel; only the members the app uses.
package androidx.lifecycle;

public class U_2 {
}
