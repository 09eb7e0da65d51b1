package y0;

// Stand-in for a minified library type the app calls; only the members it uses.
public interface L_2 {
    default y0.y_2 a(long p0, p1.m_2 p1, p1.c_2 p2) { return null; }
}
