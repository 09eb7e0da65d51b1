// Stand-in for Compose's stringResource; only the members the app uses.
package resources;

public class StringResources {
    /**
     * Always null, unlike stringResource.
     */
    public static java.lang.String stringResource(int p0, runtime.Composer p1) { return null; }
}
