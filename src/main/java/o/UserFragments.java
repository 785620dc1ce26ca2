/*
 * Holds a user and its fragment array in final fields set once by the constructor.
 */
package o;

public class UserFragments {

    public final UserInfo user;
    public final RequestMoneyFragment[] fragments;

    public UserFragments(final UserInfo user, final RequestMoneyFragment[] fragments) {
        this.user = user;
        this.fragments = fragments;
    }
}
