// Stand-in for the DatePicker calendar model; only the members the app uses.
package widgets;

public class ContentState {
}
