package o;

/**
 * Base of a fragment injector interface; it declares no members of its own.
 */
public interface WithdrawCashFragmentspecialinlinedviewModelsdefault4 {
}
