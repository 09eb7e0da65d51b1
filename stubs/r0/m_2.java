// Stand-in for Compose's Modifier.Companion, the empty modifier (j is the instance).
package r0;

public class m_2 extends r0.p_2 {
    public static r0.m_2 j = new r0.m_2();

    @Override
    public java.util.List<r0.p_2> elements() {
        return java.util.List.of();
    }
}
