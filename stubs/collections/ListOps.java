// Stands in for Kotlin's CollectionsKt.plus under a plain name: a new list of the first then the second.
package collections;

import java.util.ArrayList;
import java.util.List;

public class ListOps {
    public static List concat(List first, List second) {
        List result = new ArrayList(first);
        result.addAll(second);
        return result;
    }
}
