/*
 * Wraps a non-null access token string, passing zero to the TokenBase constructor.
 */
package o;

public final class AccessToken extends TokenBase {

    public final String token;

    public AccessToken(final String accessToken) {
        super((byte) 0);
        Checks.requireNonNull(accessToken, "");
        token = accessToken;
    }

}
