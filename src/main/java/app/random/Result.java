/*
 * Exposes a success flag, an error Throwable and a text form.
 */
package app.random;

public interface Result {
    boolean isSuccessful();

    @Override
    String toString();

    Throwable getError();
}
