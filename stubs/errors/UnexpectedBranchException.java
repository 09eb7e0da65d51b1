// Stands in for Kotlin's NoWhenBranchMatchedException under a plain name.
package errors;

public class UnexpectedBranchException extends RuntimeException {
}
