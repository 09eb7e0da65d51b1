// Stand-in for a bring-into-view request; only the members the app uses.
package w;

public class f_2 {
}
