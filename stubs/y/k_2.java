// Stand-in for InteractionSource; only the members the app uses.
package y;

public interface k_2 {
}
