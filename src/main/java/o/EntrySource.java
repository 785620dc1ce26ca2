/*
 * Declares a source that supplies an Entry and says whether it is valid.
 */
package o;

public interface EntrySource {
    Entry getEntry();

    boolean isValid();
}
