// Stands in for Coil's StrongMemoryCache (minified V2.g): u is get, n is set, q is trimMemory.
package V2;

public interface g_2 {
    b_2 u(a_2 key);

    void n(a_2 key, android.graphics.Bitmap bitmap, java.util.Map extras);

    void q(int level);
}
