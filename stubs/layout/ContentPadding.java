// Stand-in for foundation-layout's PaddingValues; joined with layout.Shape, the other name the code uses.
package layout;

public class ContentPadding extends layout.Shape {
}
