package A2;

// Stand-in for a minified library type the app calls; only the members it uses.
public class e_2 {
    public java.lang.Object a_4;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
}
