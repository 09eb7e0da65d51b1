// Stands in for a Hilt marker interface the generated components implement.
package O4;

public interface e_2 {
}
