/*
 * Redirect that uses its host to start an activity for a result, with the stored intent and
 * request code.
 */
package app;

import android.content.Intent;

final class StartActivityRedirect extends Redirect
{
    final ActivityHost host;
    final Intent intent;
    final int requestCode;
    
    StartActivityRedirect(final Intent intent, final ActivityHost host, final int requestCode) {
        this.intent = intent;
        this.host = host;
        this.requestCode = requestCode;
    }
    
    @Override
    public final void redirect() {
        final Intent intent = this.intent;
        // A null intent makes redirect do nothing, so startActivityForResult is never called with
        // null.
        if (intent != null) {
            this.host.startActivityForResult(intent, this.requestCode);
        }
    }
}
