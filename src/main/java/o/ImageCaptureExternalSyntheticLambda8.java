package o;

import timber.log.Timber;

/**
 * The app's log under the name the screens use: BongaPaybillFragmentonFavoriteTransactionClick1 is
 * the shared logger, and each call hands on to Timber (a message as debug, a failure as error,
 * cancel(...) as warning).
 */
public final class ImageCaptureExternalSyntheticLambda8 {
    public static final cancel BongaPaybillFragmentonFavoriteTransactionClick1 = new cancel();

    private ImageCaptureExternalSyntheticLambda8() {
    }

    /** The logger. */
    public static final class cancel {
        cancel() {
        }

        public void BongaPaybillFragmentonFavoriteTransactionClick1(String message) {
            Timber.d(message);
        }

        public void startPreview(Throwable error) {
            Timber.e(error);
        }

        public void cancel(Throwable error) {
            Timber.w(error);
        }

        public void cancel(Throwable error, String message) {
            Timber.w(error, message);
        }
    }
}
