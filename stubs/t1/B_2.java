// Stand-in for Compose's PopupProperties; only the members the app uses.
package t1;

public class B_2 {
    public B_2(int p0) {}
}
