// Stands in for kotlinx.serialization's KSerializer under a plain name (nothing of it is called here).
package serializers;

public interface ValueSerializer {
}
