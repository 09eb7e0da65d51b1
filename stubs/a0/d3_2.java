// Stand-in for a minified library type the app calls; only the members it uses.
package a0;

public class d3_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public d3_2(long p0, long p1, long p2, long p3, long p4) {}
}
