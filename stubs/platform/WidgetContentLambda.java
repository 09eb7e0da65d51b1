// Stand-in for WrappedComposition's content lambda; only the members the app uses.
package platform;

public class WidgetContentLambda {
    public final WidgetAdapter adapter;
    public final Object content;
    public final int kind;
    public WidgetContentLambda(WidgetAdapter adapter, Object content, int kind) { this.adapter = adapter; this.content = content; this.kind = kind; }
}
