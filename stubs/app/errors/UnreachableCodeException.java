// Stand-in for kotlin.KotlinNothingValueException under the name app.errors.UnreachableCodeException (the real class is final).
package app.errors;

public final class UnreachableCodeException extends RuntimeException {
}
