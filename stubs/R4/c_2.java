// Stands in for javax.inject.Provider (Dagger's Provider).
package R4;

public interface c_2 {
    Object get();
}
