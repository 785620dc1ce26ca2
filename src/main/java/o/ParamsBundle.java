package o;

/**
 * The bundle of values that ManageDataParams carries beside its numbers.
 */
public final class ParamsBundle {
}
