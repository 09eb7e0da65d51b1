// Stand-in for Compose runtime's Composer.Companion (minified d0.l): a is the marker L() returns when nothing is remembered.
package d0;

public final class l_2 {
    public static final e_2 a = new e_2();

    private l_2() {
    }
}
