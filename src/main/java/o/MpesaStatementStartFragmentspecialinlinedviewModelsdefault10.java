package o;

/**
 * The delegate of a statement response creator; it declares no members of its own.
 */
public interface MpesaStatementStartFragmentspecialinlinedviewModelsdefault10<T> {
}
