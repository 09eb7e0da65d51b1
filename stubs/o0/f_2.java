// Stand-in for SaveableStateRegistry; only the members the app uses.
package o0;

public class f_2 {
}
