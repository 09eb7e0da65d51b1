// Stands in for a Hilt marker interface the generated components implement.
package N4;

public interface a_2 {
}
