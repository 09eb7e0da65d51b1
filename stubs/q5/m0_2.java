// Stand-in for kotlinx.coroutines' Job; only the members the app uses.
package q5;

public class m0_2 {
}
