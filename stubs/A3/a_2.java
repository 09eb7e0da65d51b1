// Stand-in for Play services' Api.ApiOptions (no options); only the members the app uses.
package A3;

public class a_2 {
}
