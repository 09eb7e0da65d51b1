// Stand-in for Compose runtime's PersistentCompositionLocalMap (minified d0.m0); the app only sets it on layout nodes, so it keeps nothing.
package d0;

public final class m0_2 implements runtime.LocalsMap {
}
