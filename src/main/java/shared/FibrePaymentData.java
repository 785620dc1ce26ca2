package shared;

/**
 * A fibre payment handed to the Bonga till screen (its {@code $$ExternalSyntheticLambda3}); the piece reads no member of it.
 */
public class FibrePaymentData {
}
