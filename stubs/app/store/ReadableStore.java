// Stands in for the library interface (recovered under an app.store name) that ReadWriteStore extends; it declares nothing ReadWriteStore uses.
package app.store;

public interface ReadableStore {
}
