package p1;

// Stand-in for a minified library type the app calls; only the members it uses.
public class m_2 {
    public static final p1.m_2 Ltr = new p1.m_2();
    public static final p1.m_2 Rtl = new p1.m_2();
}
