package o;

/** Base of the calls that a service task reports its error through; the task only holds it. */
public abstract class ErrorResponse {
}
