package o;

/**
 * The loading state that a request's result hands the KCB M-PESA fixed savings view model (read
 * through a hidden look-up).
 */
public class LoadingState {
}
