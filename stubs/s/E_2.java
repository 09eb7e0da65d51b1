// Stand-in for animation-core's InfiniteTransition: animations a, refresh state b.
package s;

public class E_2 {
    public f0.e_2 a = new f0.e_2();
    public d0.X b = new d0.h0_2(false);

    public void a(int index, d0.q_2 composer) {}
}
