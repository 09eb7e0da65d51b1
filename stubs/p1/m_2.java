// Stand-in for Compose's LayoutDirection (Ltr, Rtl); only the members the app uses.
package p1;

public class m_2 {
    public static final p1.m_2 Ltr = new p1.m_2();
    public static final p1.m_2 Rtl = new p1.m_2();
}
