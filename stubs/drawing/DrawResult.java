// Stand-in for a DrawResult block; only the members the app uses.
package drawing;

public class DrawResult {
    public DrawResult(int kind, Object block) {}
}
