// Stands in for Compose runtime's change-list operations (DeactivateCurrentGroup).
package changes;

public class Operations {
    public static final Object DEACTIVATE_CURRENT_GROUP = "DeactivateCurrentGroup";
}
