// Stand-in for Compose runtime's Composer.Empty (minified d0.e): the type of the "nothing remembered yet" marker.
package d0;

public final class e_2 extends runtime.EmptySlot {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
