/*
 * Captures a context's Resources and the package name that owns the Google Play services
 * unknown-issue string, both fixed at construction.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceHolder {
    public final Resources resources;
    public final String packageName;

    public ResourceHolder(Context context) {
        if (context == null) {
            throw new NullPointerException("null reference");
        }
        this.resources = context.getResources();
        this.packageName = this.resources.getResourcePackageName(com.google.android.gms.common.R.string.common_google_play_services_unknown_issue);
    }
}
