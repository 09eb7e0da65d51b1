// Stand-in for an empty DisposableEffect result; only the members the app uses.
package popups;

public class Handle {
}
