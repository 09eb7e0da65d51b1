// Stand-in for Kotlin's EmptyList holder (j the empty list); only the members the app uses.
package T4;

public class t_2 {
    /**
     * This is null here, unlike Kotlin's empty list object.
     */
    public static java.util.List j;
}
