package v;

// Stand-in for a minified library type the app calls; only the members it uses.
public class c_2 {
    public long c;
}
