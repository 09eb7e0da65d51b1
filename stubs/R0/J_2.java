// Stand-in for ContentDrawScope; only the members the app uses.
package R0;

public class J_2 {
    public int contentDrawn;
    public void a() { contentDrawn++; }
}
