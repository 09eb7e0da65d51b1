// Stand-in for SaveableStateHolder; only the members the app uses.
package o0;

public class c_2 {
}
