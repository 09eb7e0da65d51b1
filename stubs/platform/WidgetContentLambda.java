// Stand-in for WrappedComposition's content lambda; only the members the app uses.
package platform;

public class WidgetContentLambda {
    public WidgetContentLambda(WidgetAdapter adapter, Object content, int kind) {}
}
