/*
 * Factory that builds a new configuration on its stored context. It copies the name and callback
 * from the incoming configuration and turns on the no-backup-directory and
 * allow-data-loss-on-recovery flags. A new RequestMoneyDialog then creates the helper from that
 * configuration.
 */
package o;

import android.content.Context;

public final class RequestMoneyDialogProvider implements OpenHelper.Factory {
    public final Context context;

    public RequestMoneyDialogProvider(Context context) {
        this.context = context;
    }

    @Override
    public final OpenHelper create(OpenHelper.Configuration configuration) {
        Context context = this.context;
        OpenHelper.Configuration.Companion companion = OpenHelper.Configuration.Companion;
        OpenHelper.Configuration.Builder builder = new OpenHelper.Configuration.Builder(context);
        String name = configuration.name;
        builder.name = name;
        OpenHelper.Callback callback = configuration.callback;
        builder.callback = callback;
        // Both flags are set whatever the incoming configuration holds.
        builder.useNoBackupDirectory = true;
        builder.allowDataLossOnRecovery = true;
        return new RequestMoneyDialog().create(builder.build());
    }
}
