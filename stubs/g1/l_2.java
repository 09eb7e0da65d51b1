// Stand-in for Compose's FontListFamily: its fonts in field l.
package g1;
public class l_2 {
    public java.util.List l;
    public l_2(java.util.List fonts) {
        this.l = fonts;
    }
}
