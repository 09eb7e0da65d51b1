// Stand-in for the semantics contentDescription setter; only the members the app uses.
package labels;

public class Labels {
    public static void setLabel(LabelTarget target, String label) { target.label = label; }
}
