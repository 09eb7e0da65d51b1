// Stand-in for a painter-host lambda; only the members the app uses.
package painters;

public class ContentPainterHost {
    public ContentPainterHost(int kind, platform.ContentPainter painter) {}
}
