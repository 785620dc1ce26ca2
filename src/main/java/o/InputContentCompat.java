/*
 * Wraps rich input content (content URI, clip description, optional link URI) behind one delegate
 * interface. On API 25 and later the delegate wraps the platform InputContentInfo, which that
 * release added; on older releases it only stores the three values. All public methods forward to
 * the delegate, so callers need no version checks of their own.
 */
package o;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

public final class InputContentCompat {
    /**
     * Chosen once at construction and never replaced.
     */
    private final ContentInfoDelegate delegate;

    public InputContentCompat(Uri uri, ClipDescription clipDescription, Uri uri2) {
        if (Build.VERSION.SDK_INT >= 25) {
            this.delegate = new Api25Impl(uri, clipDescription, uri2);
        } else {
            this.delegate = new LegacyImpl(uri, clipDescription, uri2);
        }
    }

    /**
     * Used only by wrap to adopt an existing platform object.
     */
    private InputContentCompat(ContentInfoDelegate contentInfoDelegate) {
        this.delegate = contentInfoDelegate;
    }

    public final Uri contentUri() {
        return this.delegate.getContentUri();
    }

    public final ClipDescription description() {
        return this.delegate.getDescription();
    }

    public final Uri linkUri() {
        return this.delegate.getLinkUri();
    }

    /**
     * Returns null for null input and on releases below 25, where no platform object can exist to
     * wrap.
     */
    public static InputContentCompat wrap(Object inputContentInfo) {
        if (inputContentInfo == null) {
            return null;
        }
        // The argument is cast to InputContentInfo inside Api25Impl, so a value of any other type
        // throws ClassCastException.
        return Build.VERSION.SDK_INT >= 25 ? new InputContentCompat(new Api25Impl(inputContentInfo)) : null;
    }

    /**
     * Gives the platform InputContentInfo on API 25 and later and null on the legacy path.
     */
    public final Object unwrap() {
        return this.delegate.unwrap();
    }

    /**
     * Does nothing before API 25, since no platform object exists to grant access through.
     */
    public final void requestPermission() {
        this.delegate.requestPermission();
    }

    /**
     * Stores the three values as given. It has no platform object, so unwrap returns null and
     * requestPermission does nothing.
     */
    static final class LegacyImpl implements ContentInfoDelegate {
        private final Uri contentUri;
        private final ClipDescription description;
        private final Uri linkUri;

        LegacyImpl(Uri uri, ClipDescription clipDescription, Uri uri2) {
            this.contentUri = uri;
            this.description = clipDescription;
            this.linkUri = uri2;
        }

        @Override
        public final Object unwrap() {
            return null;
        }

        @Override
        public final void requestPermission() {
        }

        @Override
        public final Uri getLinkUri() {
            return this.linkUri;
        }

        @Override
        public final ClipDescription getDescription() {
            return this.description;
        }

        @Override
        public final Uri getContentUri() {
            return this.contentUri;
        }
    }

    interface ContentInfoDelegate {
        Uri getContentUri();

        ClipDescription getDescription();

        Uri getLinkUri();

        void requestPermission();

        Object unwrap();
    }

    /**
     * Forwards every call to the InputContentInfo it holds, whether it built that object or
     * received it from wrap.
     */
    static final class Api25Impl implements ContentInfoDelegate {
        final InputContentInfo info;

        Api25Impl(Object obj) {
            this.info = (InputContentInfo) obj;
        }

        Api25Impl(Uri uri, ClipDescription clipDescription, Uri uri2) {
            this.info = new InputContentInfo(uri, clipDescription, uri2);
        }

        @Override
        public final Object unwrap() {
            return this.info;
        }

        @Override
        public final Uri getContentUri() {
            return this.info.getContentUri();
        }

        @Override
        public final void requestPermission() {
            this.info.requestPermission();
        }

        @Override
        public final Uri getLinkUri() {
            return this.info.getLinkUri();
        }

        @Override
        public final ClipDescription getDescription() {
            return this.info.getDescription();
        }
    }
}
