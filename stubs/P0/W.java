// Stand-in for Compose's ContentScale; only the members the app uses.
package P0;

public class W {
}
