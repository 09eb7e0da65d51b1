// Stand-in for foundation-layout's PaddingValues; the same type as layout.Shape, the other name the code uses.
package layout;

public class ContentPadding extends layout.Shape {
}
