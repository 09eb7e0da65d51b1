// Stand-in for org.osmdroid.views.MapView, the same type as its minified name d6.j_2.
package org.osmdroid.views;

public class MapView extends d6.j_2 {

    public MapView(android.content.Context context) {}
}
