// Stand-in for Compose's PathBuilder: a is the node list the app adds to; nothing is drawn, so the path calls record nothing.
package D5;

public class u_2 {
    public java.util.ArrayList a = new java.util.ArrayList();

    public u_2(int p0) {}

    public java.lang.Object g() { return this; }
    public java.lang.Object l(float x, float y) { return this; }
    public java.lang.Object m(float dx, float dy) { return this; }
    public java.lang.Object n(float x, float y) { return this; }
    public java.lang.Object r(float dy) { return this; }
}
