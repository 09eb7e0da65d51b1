// Stands in for material3's FloatingActionButton: records a "fab" node with its onClick and runs its content.
package material3;

public class FloatingActionButton {
    public static void b(f5.a_2 onClick, r0.p_2 modifier, l0.e_2 content, d0.q_2 composer, int changed) {
        composer.open("fab", null, onClick);
        content.e(composer, 0);
        composer.close();
    }
}
