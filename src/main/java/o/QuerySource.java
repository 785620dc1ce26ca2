package o;

/**
 * The source of a query result.
 */
public class QuerySource {
}
