package effects;

// Stand-in for a minified library type the app calls; only the members it uses.
public class LaunchBlock {
    public LaunchBlock(functions.OneArgFunction p0, java.lang.Object p1) {}
    public LaunchBlock() {}
}
