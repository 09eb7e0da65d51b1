package R1;

// Stand-in for a minified library type the app calls; only the members it uses.
public class i_2 {
    public i_2(app.wrapper.TaggedWrapper p0) {}
    public i_2() {}
}
