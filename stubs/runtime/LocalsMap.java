// Stand-in for Compose runtime's PersistentCompositionLocalMap under a plain name (d0.m0_2 is one).
package runtime;

public interface LocalsMap extends CompositionLocalMap {
}
