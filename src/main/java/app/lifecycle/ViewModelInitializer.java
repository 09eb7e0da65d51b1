package app.lifecycle;

import g5.j_2;

/**
 * Holds a class reference together with its initializer.
 */
public final class ViewModelInitializer {
    public final g5.e_2 clazz;
    public final f5.c_2 initializer;
    public ViewModelInitializer(g5.e_2 clazz, f5.c_2 initializer) {
        j_2.e(initializer, "initializer");
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
