// Stand-in for Compose's Modifier: an immutable chain of elements; d() is then().
package r0;

import java.util.ArrayList;
import java.util.List;

public class p_2 extends ui.Modifier {
    private final List<p_2> chain;

    public p_2() {
        this.chain = null;
    }

    private p_2(List<p_2> chain) {
        this.chain = chain;
    }

    public List<p_2> elements() {
        return chain != null ? chain : List.of(this);
    }

    public p_2 d(p_2 other) {
        List<p_2> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new p_2(all);
    }
}
