// Stands in for Compose foundation's Handle enum (minified J.K): Cursor, SelectionStart, SelectionEnd; app.widget.Handle is the same type.
package J;

public class K_2 extends app.widget.Handle {
    public static final K_2 Cursor = new K_2("Cursor", 0);
    public static final K_2 SelectionStart = new K_2("SelectionStart", 1);
    public static final K_2 SelectionEnd = new K_2("SelectionEnd", 2);

    private K_2(String name, int ordinal) { super(name, ordinal); }
}
