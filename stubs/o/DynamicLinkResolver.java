package o;

import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the dynamic-link service (its links are resolved by a server that can't be had
 * here): it hands back the deep link that the starting intent carries itself.
 */
public final class DynamicLinkResolver {
    private static final DynamicLinkResolver INSTANCE = new DynamicLinkResolver();

    private DynamicLinkResolver() {
    }

    public static DynamicLinkResolver getInstance() {
        return INSTANCE;
    }

    /** The link of the intent; its listeners are called at once, with a null link when there is none. */
    public Result resolve(Intent intent) {
        return new Result(intent.getData());
    }

    public interface OnSuccessListener {
        void onSuccess(Result result);
    }

    public static final class Result {
        private final Uri link;

        Result(Uri link) {
            this.link = link;
        }

        public Uri getLink() {
            return link;
        }

        public Result addOnSuccessListener(OnSuccessListener listener) {
            listener.onSuccess(this);
            return this;
        }
    }
}
