/*
 * Two static B_2 values, each built from A2.b_2(7) as a separate instance.
 */
package compose;

import d0.B_2;

public abstract class ContentDefaults {
    public static final B_2 enterSpec;
    public static final B_2 exitSpec;

    static {
        enterSpec = new B_2(new A2.b_2(7));
        exitSpec = new B_2(new A2.b_2(7));
    }
}
