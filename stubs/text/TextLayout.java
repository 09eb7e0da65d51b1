// Stands in for Compose's TextLayoutResult under a plain name: its lines, and each line's left and right.
package text;

public class TextLayout {
    public MultiLine lines;
    public float[] lefts;
    public float[] rights;

    public float lineLeft(int line) { return lefts[line]; }
    public float lineRight(int line) { return rights[line]; }
}
