// Stands in for com.google.gson.internal.ObjectConstructor: is one, and construct passes on to x.
package C4;

import com.google.gson.internal.ObjectConstructor;

public interface p_2 extends ObjectConstructor<Object> {
    Object x();

    @Override
    default Object construct() {
        return x();
    }
}
