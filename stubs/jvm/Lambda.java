// Stands in for kotlin.jvm.internal.Lambda under a plain name: the function's arity.
package jvm;

public abstract class Lambda {
    public final int arity;

    public Lambda(int arity) { this.arity = arity; }
}
