// Stand-in for the type of Compose runtime's Composer.Empty; d0.e_2 is it.
package runtime;

public class EmptySlot {
}
