// Stand-in for Kotlin's KProperty; only the members the app uses.
package m5;

public class e_2 {
}
