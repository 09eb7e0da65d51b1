// Stand-in for a DrawResult block; only the members the app uses.
package drawing;

public class Scope2 {
    public Scope2(int kind, Object block) {}
}
