// Stand-in for Compose runtime's State (minified d0.W0): a readable value.
package d0;

public interface W0_2 {
    Object getValue();
}
