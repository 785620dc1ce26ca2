package o;

/** Whether the user has granted or denied consent, or not yet been asked. */
public enum ConsentStatus {
    UNINITIALIZED,
    DEFAULT,
    GRANTED,
    DENIED
}
