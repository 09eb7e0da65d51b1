// Stand-in for a minified library type the app calls; only the members it uses.
package R1;

public class i_2 {
    public i_2(app.wrapper.TaggedWrapper p0) {}
}
