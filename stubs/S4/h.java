// Stand-in for kotlin.Pair (minified S4.h); the app only makes empty arrays of it for bundleOf.
package S4;

public final class h {
}
