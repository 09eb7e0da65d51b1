// Stand-in for a minified library type the app calls; only the members it uses.
package R1;

public class h {
    public h(app.wrapper.TaggedWrapper p0) {}
}
