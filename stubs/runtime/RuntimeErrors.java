// Stand-in for Compose runtime's composeImmediateRuntimeError.
package runtime;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    /**
     * Throws a plain IllegalStateException here, where Compose's composeImmediateRuntimeError
     * throws its own ComposeRuntimeError type.
     */
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
