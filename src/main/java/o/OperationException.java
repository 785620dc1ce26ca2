/*
 * Checked exception built from either a message or a wrapped cause.
 */
package o;

public final class OperationException extends Exception {
   public OperationException(String message) {
      super(message);
   }

   public OperationException(Exception cause) {
      super(cause);
   }
}
