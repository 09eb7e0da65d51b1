// Stands in for a Kotlin suspend lambda under a plain name: a one-argument function (of its continuation).
package suspending;

public abstract class SuspendBlock implements functions.OneArgFunction {
}
