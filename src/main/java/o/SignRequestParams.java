/*
 * A single callback that applies settings to a given ConfigTarget.
 */
package o;

public interface SignRequestParams {
    void configure(ConfigTarget<?> target);
}
