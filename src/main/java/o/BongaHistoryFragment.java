package o;

/**
 * The authentication token that an installation response carries.
 */
public abstract class BongaHistoryFragment {
}
