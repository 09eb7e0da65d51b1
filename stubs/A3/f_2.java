// Stand-in for Play services' GoogleApi.Settings (c the default); only the members the app uses.
package A3;

public class f_2 {
    public static A3.f_2 c = new A3.f_2();
}
