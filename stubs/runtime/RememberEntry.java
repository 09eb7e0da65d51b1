// Stand-in for Compose runtime's RememberObserver: forget() runs when the composer drops the remembered value.
package runtime;

public interface RememberEntry {
    void forget();
}
