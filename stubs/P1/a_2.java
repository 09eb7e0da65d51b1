// Stands in for androidx.core's Consumer (minified P1.a).
package P1;

public interface a_2 {
    void accept(Object value);
}
