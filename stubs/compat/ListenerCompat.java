// Stand-in for the services-state listener wrapper; only the members the app uses.
package compat;

public class ListenerCompat {
    public static Object wrap(Object services) { return services; }
}
