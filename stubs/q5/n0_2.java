// Stands in for kotlinx.coroutines' ThreadContextElement (minified q5.n0): a coroutine-context element.
package q5;

public interface n0_2 extends W4.f_2 {
}
