// Stands in for androidx.navigation.NavigatorProvider: a the navigators by name (none registered here).
package x2;

public class z_2 {
    public java.util.LinkedHashMap a = new java.util.LinkedHashMap();
}
