// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under a plain name: the annotations and element names.
package descriptors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DescriptorBuilder {
    public List annotations = Collections.emptyList();
    public final List<String> elements = new ArrayList<>();

    /**
     * The serial name is ignored, which kotlinx.serialization's builder keeps.
     */
    public DescriptorBuilder(String serialName) {}
}
