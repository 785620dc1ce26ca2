package o;

/**
 * The reference of a tracked incoming request.
 */
public class RequestReference {
}
