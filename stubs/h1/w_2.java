// Stand-in for Compose's TextFieldValue (minified h1.w); editing.FieldValue extends it.
package h1;

public class w_2 {
}
