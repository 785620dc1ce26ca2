/*
 * Declares a single no-argument refresh operation for implementers to provide.
 */
package o;

public interface Refreshable {

    void refresh();

}
