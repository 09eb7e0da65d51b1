// Stand-in for Compose runtime's RecomposeScopeImpl (minified d0.r0): d is the restart block; unused, since every change recomposes from the root.
package d0;

public class r0_2 extends runtime.ScopeUpdate {
    public f5.e_2 d;
}
