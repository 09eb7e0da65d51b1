// Stand-in for SpanStyle (weight c, style d, synthesis e, family f); only the members the app uses.
package c1;

public class F_2 {
    public static class Value {
        public int a;
        public Value(int a) { this.a = a; }
    }
    public g1.s_2 c;
    public Value d;
    public Value e;
    public Object f;
}
