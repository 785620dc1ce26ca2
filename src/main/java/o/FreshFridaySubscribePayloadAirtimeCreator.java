/*
 * Declares a single operation, cancel, which yields a CreatedComponent.
 */
package o;

public interface FreshFridaySubscribePayloadAirtimeCreator {
   CreatedComponent cancel();
}
