// Stand-in for androidx.lifecycle's CreationExtras (minified s2.c); only the members the app uses.
package s2;

public class c_2 {
}
