// Stand-in for Play services' Api (the location services API); only the members the app uses.
package A1;

public class i_2 {
}
