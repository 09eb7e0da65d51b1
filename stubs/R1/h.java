package R1;

// Stand-in for a minified library type the app calls; only the members it uses.
public class h {
    public h(app.wrapper.TaggedWrapper p0) {}
    public h() {}
}
