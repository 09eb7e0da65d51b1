// Stands in for Compose's MultiParagraph under a plain name: each line's end offset, top and bottom.
package text;

public class MultiLine {
    public int[] lineEnds;
    public float[] tops;
    public float[] bottoms;

    public int lineForOffset(int offset) {
        for (int i = 0; i < lineEnds.length; i++) if (offset < lineEnds[i]) return i;
        return lineEnds.length - 1;
    }

    public float lineTop(int line) { return tops[line]; }
    public float lineBottom(int line) { return bottoms[line]; }
}
