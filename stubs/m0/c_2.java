// Stands in for Compose's ManagedValuesStore (minified m0.c): k is whether it is retired, l whether it has entered a composition; a enters it.
package m0;

public class c_2 {
    public boolean k;
    public boolean l;
    public int entered;

    public void a() { entered++; }
}
