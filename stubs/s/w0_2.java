// Stand-in for a minified library type the app calls; only the members it uses.
package s;

public class w0_2 {
    public f5.c_2 b;
}
