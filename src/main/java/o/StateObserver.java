package o;

/**
 * An observer of states of type S, kept by SendMoneyViewModel.
 */
public interface StateObserver<S> {
}
