// Stands in for Hilt's generated application component interface (no members called).
package O4;

public interface c_2 {
}
