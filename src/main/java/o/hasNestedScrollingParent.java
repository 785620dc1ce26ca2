/*
 * Unchecked exception that only carries a message, passed straight to RuntimeException.
 */
package o;

final class hasNestedScrollingParent extends RuntimeException {
    hasNestedScrollingParent(String str) {
        super(str);
    }
}
