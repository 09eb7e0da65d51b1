// Stands in for androidx.core's MultiWindowModeChangedInfo (minified E1.c): a is isInMultiWindowMode.
package E1;

public class c_2 {
    public boolean a;
}
