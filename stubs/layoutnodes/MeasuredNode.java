// Stand-in for a Compose UI node that caches an outline (plain name): its measurer and the last result.
package layoutnodes;

public class MeasuredNode {
    public Object measureResult;
    public Measurer measurer;

    public interface Measurer {
        Object measure(long size, Object layoutDirection, Object density);
    }
}
