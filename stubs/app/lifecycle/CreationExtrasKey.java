// Stands in for androidx.lifecycle's CreationExtras.Key (recovered under an app.lifecycle name): a key compared by identity.
package app.lifecycle;

public interface CreationExtrasKey {
}
