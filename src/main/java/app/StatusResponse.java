package app;

/**
 * Adds no members; it only marks a StatusResult as a response.
 */
public interface StatusResponse extends StatusResult {
}
