// Stand-in for a minified library type the app calls; only the members it uses.
package hashing;

public class HashedSet {
    public java.lang.Object[] elements;
    public long[] metadata;
}
