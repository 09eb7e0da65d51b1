package changes;

// Stand-in for a minified library type the app calls; only the members it uses.
public class Operations {
    public static java.lang.Object DEACTIVATE_CURRENT_GROUP;
}
