// Stand-in for a Compose UI layout scope (plain name): its owner's size and the layout direction.
package nodes;

public class LayoutScope {
    public Owner owner = new Owner();
    public Object layoutDirection;

    public Object getLayoutDirection() { return layoutDirection; }

    public static class Owner {
        public long size;

        public long size() { return size; }
    }
}
