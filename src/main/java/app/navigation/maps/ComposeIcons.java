package app.navigation.maps;

/**
 * Holds one lambda object, created when the class loads and shared by every reader of cachedIcon.
 */
public abstract class ComposeIcons {
    public static final l0.e_2 cachedIcon;

    static {
        app.widget.UiLambda content = new app.widget.UiLambda(9);
        cachedIcon = new l0.e_2(2123239557, content, false);
    }
}
