// Stand-in for kotlinx.coroutines' default dispatcher; only the members the app uses.
package x5;

public class e_2 {
}
