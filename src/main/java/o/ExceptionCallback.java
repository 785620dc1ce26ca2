package o;

/** A listener told of the exception a started task failed with. */
public interface ExceptionCallback {
    void onException(Exception e);
}
