/*
 * Builds a new ApiScopes labelled "Auth" from the given scope strings on each call.
 */
package o;

public final class AuthScopes {
    public static ApiScopes ofScopes(String... strArr) {
        return new ApiScopes("Auth", strArr);
    }
}
