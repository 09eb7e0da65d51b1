package app.lifecycle;

import g5.j_2;

/**
 * Holds a class reference together with its initializer.
 */
public final class ViewModelInitializer {
    public final g5.e_2 clazz;
    public final f5.c_2 initializer;

    /**
     * clazz gets no j_2.e call like initializer does, and is stored as given.
     */
    public ViewModelInitializer(g5.e_2 clazz, f5.c_2 initializer) {
        j_2.e(initializer, "initializer");
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
