// Stand-in for a semantics receiver with a content description; only the members the app uses.
package labels;

public class LabelTarget {
    public String label;
}
