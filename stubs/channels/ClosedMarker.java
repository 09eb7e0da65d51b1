// Stand-in for the closed token of a channel queue; only the members the app uses.
package channels;

public class ClosedMarker {
}
