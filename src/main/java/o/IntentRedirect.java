/*
 * Redirect action that, when its stored intent is not null, launches it through the host with
 * request code 2; otherwise redirecting does nothing.
 */
package o;

import android.content.Intent;

final class IntentRedirect extends RedirectAction {
    final Intent intent;
    final RedirectHost host;

    @Override
    public final void redirect() {
        Intent intent = this.intent;
        if (intent != null) {
            this.host.startActivityForResult(intent, 2);
        }
    }

    IntentRedirect(Intent intent, RedirectHost host, int ignored) {
        this.intent = intent;
        this.host = host;
    }
}
