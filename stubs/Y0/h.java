// Stand-in for the preferences DataStore wrapper; the app builds it but reads and writes no preference.
package Y0;
public class h {
    public h(int kind, a2.A_2 store) {}

    public h(int kind, Y0.h inner) {}
}
