// Stand-in for the text-field state (autofill highlight flags s, t); only the members the app uses.
package J;

public class W {
    public d0.X s;
    public d0.X t;
}
