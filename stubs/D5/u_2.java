package D5;

// Stand-in for Compose's PathBuilder: a list of path nodes written as SVG commands.
public class u_2 {
    public java.util.ArrayList a = new java.util.ArrayList();

    public u_2(int p0) {}

    public java.lang.Object g() { a.add("Z"); return this; }
    public java.lang.Object l(float x, float y) { a.add("L" + x + "," + y); return this; }
    public java.lang.Object m(float dx, float dy) { a.add("l" + dx + "," + dy); return this; }
    public java.lang.Object n(float x, float y) { a.add("M" + x + "," + y); return this; }
    public java.lang.Object r(float dy) { a.add("v" + dy); return this; }
}
