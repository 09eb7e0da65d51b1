// Stand-in for a Modifier; only the members the app uses.
package modifiers;

public class Event {
    /**
     * Drops this modifier, unlike Compose's combining then.
     */
    public Event then(Event other) { return other; }
}
