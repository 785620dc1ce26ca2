package app;

import com.google.android.gms.common.api.Result;

/**
 * Adds no members; it only marks a Result as a response.
 */
public interface StatusResponse extends Result {
}
