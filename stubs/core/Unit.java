// Stand-in for kotlin.Unit under a plain name; only the members the app uses.
package core;

public class Unit {
    public static core.Unit INSTANCE = new core.Unit();
}
