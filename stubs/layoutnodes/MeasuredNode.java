package layoutnodes;

// Stand-in for a minified library type the app calls; only the members it uses.
public class MeasuredNode {
    public java.lang.Object measureResult;
    public java.lang.Object measurer;
}
