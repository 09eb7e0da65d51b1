package changes;

// Stand-in for a minified library type the app calls; only the members it uses.
public class ChangeListWriter {
    public java.lang.Object changeList;
    public java.lang.Object realizeOperationLocation(boolean p0) { return null; }
}
