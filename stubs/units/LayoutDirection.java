// Stand-in for Compose LayoutDirection; only the members the app uses.
package units;

public enum LayoutDirection {
    Ltr, Rtl
}
