// Stands in for kotlinx.serialization's SerialKind under a plain name: CLASS and OBJECT.
package descriptors;

public class DescriptorKind {
    public static final DescriptorKind CLASS = new DescriptorKind("CLASS");
    public static final DescriptorKind OBJECT = new DescriptorKind("OBJECT");

    public final String name;

    public DescriptorKind(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
