/*
 * Generic marker interface over MessageType that declares no methods.
 */
package o;

public interface HomePlusGetBeneficiaryPayloadCreator<MessageType> {
}
