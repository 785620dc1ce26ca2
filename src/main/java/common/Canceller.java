package common;

/** A one-shot result listener: it is handed the result once the task that it waits on is done. */
public interface Canceller {
    void cancel(Object result);
}
