/*
 * Contract for a single no-argument operation run for its side effects.
 */
package o;

public interface Action {
    void perform();
}
