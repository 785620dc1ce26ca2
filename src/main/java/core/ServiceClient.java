package core;

/** A client of a service call that is told when the call has taken too long. */
public interface ServiceClient {
    void handleTimeout();
}
