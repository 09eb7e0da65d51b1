package geometry;

// Stand-in for a minified library type the app calls; only the members it uses.
public class PointValue {
    public long packed;
    public PointValue(long p0) {}
    public PointValue() {}
}
