// Stands in for Compose UI's Modifier.layoutId (recovered under an app.ui.content name); the stand-in keeps the modifier as it is.
package app.ui.content;

public class LayoutIds {
    public static ui.Modifier layoutId(ui.Modifier modifier, Object layoutId) { return modifier; }
}
