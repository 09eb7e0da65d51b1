package hashing;

// Stand-in for a minified library type the app calls; only the members it uses.
public class HashedSet {
    public java.lang.Object[] elements;
    public long[] metadata;
}
