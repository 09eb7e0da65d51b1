// Stand-in for a Placeable; only the members the app uses.
package P0;

public class e0_2 {
}
