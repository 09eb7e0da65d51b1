// Stands in for Material's SwipeDismissBehavior: its swipe direction (0 start-to-end, 1 end-to-start, 2 any) and whether a view can be dismissed.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public int swipeDirection = 2;

    public boolean canSwipeDismissView(android.view.View view) { return true; }
}
