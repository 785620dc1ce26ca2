/*
 * Runnable that hands the stored intent to the executor's handleIntent. A finally block then calls
 * cancel(null) on args.cancel, so that call happens whether handling returns or throws. An
 * exception from handleIntent still propagates after it.
 */
package o;

import android.content.Intent;

public final class GuaranteedConfigurationsUtil implements Runnable {

    private defaultgetBackgroundExecutor executor;

    private RequestMoneyStatusDialogArgs args;

    private Intent intent;

    public GuaranteedConfigurationsUtil(defaultgetBackgroundExecutor executor, Intent intent, RequestMoneyStatusDialogArgs args) {
        this.executor = executor;
        this.intent = intent;
        this.args = args;
    }

    @Override
    public final void run() {
        defaultgetBackgroundExecutor executor = this.executor;
        Intent intent = this.intent;
        RequestMoneyStatusDialogArgs args = this.args;
        try {
            executor.handleIntent(intent);
        } finally {
            args.cancel.cancel((Object) null);
        }
    }
}
