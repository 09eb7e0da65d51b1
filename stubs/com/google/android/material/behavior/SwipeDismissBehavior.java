package com.google.android.material.behavior;

// Stand-in for a minified library type the app calls; only the members it uses.
public class SwipeDismissBehavior {
    public int swipeDirection;
    public java.lang.Object canSwipeDismissView(android.view.View p0) { return null; }
}
