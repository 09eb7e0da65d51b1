// Stands in for Retrofit.create's InvocationHandler: calls go to the real Retrofit proxy of the method's interface.
package g6;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class O_2 implements InvocationHandler {
    private final P_2 retrofit;
    private final ConcurrentHashMap<Class<?>, Object> services = new ConcurrentHashMap<>();

    public O_2(P_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Retrofit instead invokes Object methods on the handler itself, not with these fixed
        // answers.
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals": return proxy == args[0];
                case "hashCode": return System.identityHashCode(proxy);
                default: return "Retrofit proxy " + Integer.toHexString(System.identityHashCode(proxy));
            }
        }
        Object service = this.services.computeIfAbsent(method.getDeclaringClass(), this.retrofit.a::create);
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
