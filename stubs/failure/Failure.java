// Stand-in for DataStore's onFailure callback; only the members the app uses.
package failure;

public class Failure {
    public void onFailure(Throwable t) {}
}
