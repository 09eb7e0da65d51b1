// Stand-in for AsyncTypefaceCache (lock k, cache l); only the members the app uses.
package T3;

public class d_2 {
    public Object k = new k1.m_2();
    public Object l = new D2.l0_2();
}
