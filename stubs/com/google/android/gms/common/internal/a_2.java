// Stands in for Play services' BaseGmsClient (minified a): q gives the connected service proxy.
package com.google.android.gms.common.internal;

public class a_2 {
    public Object service;

    public Object q() { return service; }
}
