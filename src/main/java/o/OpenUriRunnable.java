/*
 * Stores a flag, a URI, a title and a message so that handing them to the owning handler can run
 * later as a task.
 */
package o;

import android.net.Uri;

final class OpenUriRunnable implements Runnable {
    private final boolean flag;
    private final Uri uri;
    private final String title;
    private final String message;
    private final UriHandler owner;
    OpenUriRunnable(UriHandler owner, boolean flag, Uri uri, String title, String message) {
        this.flag = flag;
        this.uri = uri;
        this.title = title;
        this.message = message;
        this.owner = owner;
    }


    @Override
    public final void run() {
        // Delegates all the work to the handler's static method, passing every stored value
        // unchanged.
        UriHandler.access$600(this.owner, this.flag, this.uri, this.title, this.message);
    }
}
