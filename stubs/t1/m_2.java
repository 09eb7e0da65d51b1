// Stands in for Compose UI's Popup (b): a popup node holding its content and a "Dismiss" action for onDismissRequest.
package t1;

public class m_2 {
    /**
     * alignment, offset and properties are ignored in this stub, where Compose's Popup uses them
     * to place and configure its window.
     */
    public static void b(r0.h alignment, long offset, f5.a_2 onDismissRequest, t1.B_2 properties, l0.e_2 content, d0.q_2 composer, int changed) {
        composer.open("popup", null, null);
        composer.node("dismiss", "Dismiss", onDismissRequest);
        content.e(composer, 0);
        composer.close();
    }
}
