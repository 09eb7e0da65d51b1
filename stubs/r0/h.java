// Stand-in for Compose's Alignment; only the members the app uses.
package r0;

public class h {
}
