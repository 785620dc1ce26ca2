/*
 * Callback that accepts a Payload pushed by its caller.
 */
package o;

public interface PayloadReceiver {
  void receive(Payload payload);
}
