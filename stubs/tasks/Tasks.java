package tasks;

// Stand-in for a minified library type the app calls; only the members it uses.
public class Tasks {
    public static java.lang.Object launch(tasks.TaskScope p0, java.lang.Object p1, effects.LaunchBlock p2, int p3) { return null; }
}
