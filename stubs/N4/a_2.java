package N4;

// Stands in for a Hilt marker interface the generated components implement.
public interface a_2 {
}
