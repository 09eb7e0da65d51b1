// Stand-in for CacheDrawScope; only the members the app uses.
package drawing;

public class Scope {
    public static class Target {
        public long packedSize;
        public units.LayoutDirection layoutDirection = units.LayoutDirection.Ltr;
        public long size() { return packedSize; }
    }
    public Target target = new Target();
    public Object draw(DrawResult block) { return block; }
}
