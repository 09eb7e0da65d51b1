// Stands in for a channel's send under a plain name: records what is sent.
package channels;

public class Outlet {
    public final java.util.List<Object> sent = new java.util.ArrayList<>();

    public Object send(Object value) {
        sent.add(value);
        return kotlin.Unit.INSTANCE;
    }
}
