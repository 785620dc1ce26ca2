package o;

/**
 * This interface adds no members to BaseContract.
 */
public interface DerivedContract extends BaseContract {
}
