/*
 * Pairs a name with a Result through two accessors.
 */
package app.random;

public interface Outcome {
    String getName();

    Result getResult();
}
