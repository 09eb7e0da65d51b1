// Stand-in for osmdroid's Overlay (minified name); nothing is drawn, so a marker keeps nothing.
package e6;

public class e_2 {


    public e_2(c6.e_2 position, String title) {}
}
