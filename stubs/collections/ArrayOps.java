// Stands in for Kotlin's ArraysKt under a plain name: asList and toList.
package collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ArrayOps {
    public static List asList(Object[] array) { return Arrays.asList(array); }

    public static List toList(Object[] array) { return new ArrayList<>(Arrays.asList(array)); }
}
