package o;

/**
 * What scheduling a unique periodic job does when one of the same name is already there: keep it,
 * replace it, or update it in place (androidx.work's ExistingPeriodicWorkPolicy).
 */
public enum CameraEventCallback {
    KEEP,
    REPLACE,
    UPDATE
}
