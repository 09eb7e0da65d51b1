// Stand-in for Compose runtime's CompositionLocalMap.
package runtime;

public interface CompositionLocalMap {
}
