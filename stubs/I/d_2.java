// Stand-in for foundation's RoundedCornerShape; only the members the app uses.
package I;

public class d_2 {
    public d_2(I.c_2 p0, I.c_2 p1, I.c_2 p2, I.c_2 p3) {}
    public d_2() {}
}
