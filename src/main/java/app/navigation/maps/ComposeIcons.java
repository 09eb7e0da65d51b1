package app.navigation.maps;

/**
 * Holds one lambda object, created when the class loads and shared by every reader of
 * emptyCardContent.
 */
public abstract class ComposeIcons {
    public static final l0.e_2 emptyCardContent;

    static {
        app.widget.UiLambda content = new app.widget.UiLambda(9);
        emptyCardContent = new l0.e_2(2123239557, content, false);
    }
}
