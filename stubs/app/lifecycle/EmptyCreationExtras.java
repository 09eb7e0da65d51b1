// Stands in for androidx.lifecycle's CreationExtras.Empty (recovered under an app.lifecycle name): no entries.
package app.lifecycle;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() { }

    @Override
    public Object get(CreationExtrasKey key) { return null; }
}
