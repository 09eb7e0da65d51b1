package O4;

// Stands in for a Hilt marker interface the generated components implement.
public interface e_2 {
}
