// Stand-in for a DataStore internal holder whose monitor guards a handle release; only the members the app uses.
package app.ui.lambdas;

public class LazyHolder {
}
