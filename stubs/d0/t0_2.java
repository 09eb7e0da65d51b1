// Stand-in for Compose runtime's Recomposer.State (minified d0.t0).
package d0;

public enum t0_2 {
    ShutDown
}
