// Stands in for a library CompositionLocal recovered under an app.ui.content name: current is the local.
package app.ui.content;

public class ContentLocals {
    public static final Object current = new Object();
}
