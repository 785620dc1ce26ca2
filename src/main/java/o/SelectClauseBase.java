package o;

/**
 * Base of the select clauses; it declares no members of its own.
 */
public interface SelectClauseBase {
}
