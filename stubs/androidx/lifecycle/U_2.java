package androidx.lifecycle;

// Stand-in for a minified library type the app calls; only the members it uses.
public class U_2 {
}
