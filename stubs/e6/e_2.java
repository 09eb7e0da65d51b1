// Stand-in for osmdroid's Overlay (minified name); a marker keeps its point and title.
package e6;

public class e_2 {
    public c6.e_2 position;
    public String title;

    public e_2() {}

    public e_2(c6.e_2 position, String title) {
        this.position = position;
        this.title = title;
    }
}
