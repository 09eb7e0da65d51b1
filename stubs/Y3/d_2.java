// Stands in for Play services' OnCanceledListener (minified Y3.d): k is onCanceled.
package Y3;

public interface d_2 {
    void k();
}
