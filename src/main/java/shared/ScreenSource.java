package shared;

/** A screen as the analytics' screen-view call takes it (the no-expiry tab's M-PESA answer hands itself on as one). */
public interface ScreenSource {
}
