package core;

/** Told by CurrentPositionReceiver when the watched package changes. */
public interface PackageChangeListener {
    void onPackageChanged();
}
