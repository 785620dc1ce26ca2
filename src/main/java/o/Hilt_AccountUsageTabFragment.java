package o;

/**
 * Holds the callbacks that handle and create previews.
 */
final class Hilt_AccountUsageTabFragment {
    /**
     * Set once at construction; the holder only stores the callbacks and never calls them itself.
     */
    final Callbacks callbacks;
    Hilt_AccountUsageTabFragment(final Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    interface Callbacks {

        /**
         * Handles the preview.
         */
        void onPreview(final EntertainmentBundlesFragment.Preview preview);

        /**
         * Creates a preview.
         */
        EntertainmentBundlesFragment.Preview create(int width, int height, int rotationDegrees, java.lang.Object handler);
    }
}
