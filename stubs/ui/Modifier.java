// Stand-in for Compose's Modifier under its plain name; r0.p_2 is the same type under its minified name.
package ui;

public abstract class Modifier {
    public ui.Modifier then(Object other) {
        return ((r0.p_2) this).d((r0.p_2) other);
    }
}
