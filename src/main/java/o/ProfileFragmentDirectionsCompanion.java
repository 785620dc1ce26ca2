package o;

/** Base of the lists' header rows (a header item holds its icon and text). */
public abstract class ProfileFragmentDirectionsCompanion {
}
