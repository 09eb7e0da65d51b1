// Stand-in for a Placeable; only the members the app uses.
package placement;

public class Key {
}
