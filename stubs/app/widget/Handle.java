// Stands in for Compose foundation's Handle enum (recovered under an app.widget name; J.K_2 is the same type): name and ordinal.
package app.widget;

public class Handle {
    public final String name;
    private final int ordinal;

    protected Handle(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public int ordinal() { return ordinal; }

    @Override
    public String toString() { return name; }
}
