package r0;

// Stand-in for a minified library type the app calls; only the members it uses.
public class m_2 extends r0.p_2 {
    public static r0.m_2 j;
}
