// Stand-in for a painter-host lambda; only the members the app uses.
package painters;

public class ContentPainterHost {
    public final int kind;
    public final platform.ContentPainter painter;
    public ContentPainterHost(int kind, platform.ContentPainter painter) { this.kind = kind; this.painter = painter; }
}
