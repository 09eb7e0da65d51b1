// Stands in for Compose's CacheDrawScope: j the draw context (size in d()), a onDrawWithContent (the block as the draw result).
package v0;

public class d_2 {
    public v0.d_2 j = this;
    public long size;

    public long d() { return size; }
    public java.lang.Object a(E.Y p0) { return p0; }
}
