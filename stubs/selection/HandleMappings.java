package selection;

// Stand-in for a minified library type the app calls; only the members it uses.
public class HandleMappings {
    public static java.lang.Object byOrdinal;
}
