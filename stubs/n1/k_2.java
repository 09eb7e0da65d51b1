// Stand-in for Compose's TextAlign; only the members the app uses.
package n1;

public class k_2 {
    public k_2(int p0) {}
}
