package app.store;

/**
 * A unified interface for {@link ReadableStore} and {@link f5.c_2}.
 */
public interface ReadWriteStore extends ReadableStore, f5.c_2 {

	/**
	 * The result is untyped, so callers cast it.
	 */
	Object get(Object key);

	void invalidate();
}
