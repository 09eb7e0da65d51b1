// Stand-in for LazyItemScope (minified C.e).
package C;

public class e_2 {
    public static final e_2 INSTANCE = new e_2();
}
