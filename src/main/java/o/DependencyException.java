package o;

/** A failure to resolve the dependencies between components. */
public class DependencyException extends RuntimeException {
    public DependencyException(String message) {
        super(message);
    }
}
