// Stands in for the when-mapping of Handle ordinals: Cursor 1, SelectionStart 2, SelectionEnd 3.
package selection;

public class HandleMappings {
    public static final int[] byOrdinal = {1, 2, 3};
}
