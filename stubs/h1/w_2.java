// Stand-in for TextFieldValue; only the members the app uses.
package h1;

public class w_2 {
}
