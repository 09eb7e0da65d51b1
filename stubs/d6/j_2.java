package d6;

// Stand-in for a minified library type the app calls; only the members it uses.
public class j_2 {
    public java.lang.Object getController() { return null; }
    public java.lang.Object getHeight() { return null; }
    public java.lang.Object getProjection_2() { return null; }
    public java.lang.Object getWidth() { return null; }
}
