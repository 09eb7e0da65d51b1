// Stand-in for MutableInteractionSource; only the members the app uses.
package y;

public class l_2 implements k_2 {
    public final java.util.List<Object> emitted = new java.util.ArrayList<>();
    /**
     * Stores each interaction in a list and always returns true, whereas Compose's
     * MutableInteractionSource emits it to the flow its collectors read.
     */
    public boolean b(Object interaction) { return emitted.add(interaction); }
}
