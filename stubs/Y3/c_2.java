// Stands in for Play services' OnSuccessListener (minified Y3.c): l is onSuccess.
package Y3;

public interface c_2 {
    void l(Object result);
}
