package E1;

// Stand-in for a minified library type the app calls; only the members it uses.
public class l_2 {
    public boolean a;
}
