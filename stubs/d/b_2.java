// Stands in for androidx.activity.contextaware.OnContextAvailableListener.
package d;

public interface b_2 {
    void a(androidx.activity.ComponentActivity activity);
}
