// Stand-in for Compose's TextStyle under its plain name; c1.N_2 (the minified name) extends it.
package text;

public class TextStyle {
}
