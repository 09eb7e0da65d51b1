package core;

// Stand-in for a minified library type the app calls; only the members it uses.
public class Unit {
    public static core.Unit INSTANCE = new core.Unit();
}
