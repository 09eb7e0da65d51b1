// Stand-in for Compose runtime's DisposableEffectScope (minified d0.H): the receiver of a DisposableEffect block.
package d0;

public final class H_2 {
}
