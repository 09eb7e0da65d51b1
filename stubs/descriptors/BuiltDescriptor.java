// Stands in for kotlinx.serialization's SerialDescriptorImpl under a plain name: what it was built from.
package descriptors;

import java.util.List;

public class BuiltDescriptor {
    public final String serialName;
    public final DescriptorKind kind;
    public final int elementsCount;
    public final List annotations;

    /**
     * Type parameters and element names are dropped, which kotlinx.serialization keeps.
     */
    public BuiltDescriptor(String serialName, DescriptorKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.annotations = builder.annotations;
    }
}
