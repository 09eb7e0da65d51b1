// Stand-in for Play services' Api.ApiOptions holder (a NoOptions); only the members the app uses.
package A3;

public class b_2 {
    public static A3.a_2 a = new A3.a_2();
}
