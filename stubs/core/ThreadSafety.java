// Stands in for kotlin.LazyThreadSafetyMode under a plain name.
package core;

public class ThreadSafety {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
