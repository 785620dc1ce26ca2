package o;

/** The encrypted payload that a result callback of a remote service carries. */
public class EncryptedRequestPayload {
}
