package com.google.android.gms.common.internal;

// Stand-in for a minified library type the app calls; only the members it uses.
public class a_2 {
    public java.lang.Object q() { return null; }
}
