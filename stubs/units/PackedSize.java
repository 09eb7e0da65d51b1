// Stand-in for Compose Size value box; only the members the app uses.
package units;

public class PackedSize {
    public final long value;
    public PackedSize(long value) { this.value = value; }
}
