package refcount;

// Stand-in for a minified library type the app calls; only the members it uses.
public class RefCounter {
    public java.lang.Object count;
}
