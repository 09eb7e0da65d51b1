// Stand-in for TypefaceRequest (family a, weight b, style c, loader key d); only the members the app uses.
package g1;

public class A_2 {
    public Object a;
    public g1.s_2 b;
    public int c;
    public Object d;
}
