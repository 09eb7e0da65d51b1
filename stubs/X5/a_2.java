// Stand-in for osmdroid's MapListener (minified name); the app's listener overrides nothing.
package X5;

public interface a_2 {
}
