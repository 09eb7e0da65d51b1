// Stands in for Compose UI's subcomposition NodeState (recovered under an app.ui.content name): its active state and its composition.
package app.ui.content;

public class LayoutNodeHolder {
    public d0.X activeState;
    public Composition composition;

    public interface Composition {
        boolean isComplete();
    }
}
