// Stands in for dagger.internal.DoubleCheck: a provider that builds its value once.
package R4;

public final class a_2 implements c_2 {
    private static final Object UNSET = new Object();
    private volatile c_2 provider;
    private volatile Object instance = UNSET;

    private a_2(c_2 provider) {
        this.provider = provider;
    }

    public static c_2 a(c_2 provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }

    @Override
    public Object get() {
        Object result = this.instance;
        if (result == UNSET) {
            synchronized (this) {
                result = this.instance;
                if (result == UNSET) {
                    result = this.provider.get();
                    // Dagger throws if a recursive get gave another instance, but here the outer
                    // result wins.
                    this.instance = result;
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
