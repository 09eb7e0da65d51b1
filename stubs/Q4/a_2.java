// Stands in for Hilt's GeneratedComponent marker (no members called).
package Q4;

public interface a_2 {
}
