package resources;

// Stand-in for a minified library type the app calls; only the members it uses.
public class StringResources {
    public static java.lang.String stringResource(int p0, runtime.Composer p1) { return null; }
}
