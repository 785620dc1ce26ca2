package o;

/** Work chained onto a controller: it runs once the controller is done and gets it. */
public interface Continuation {
    Object then(LifecycleController controller) throws Exception;
}
