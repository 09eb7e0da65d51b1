// Stands in for kotlin.jvm.internal.Lambda under a plain name (the arity is not kept).
package jvm;

public abstract class Lambda {

    public Lambda(int arity) {}
}
