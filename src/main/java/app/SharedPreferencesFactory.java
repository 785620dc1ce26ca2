package app;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;
import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0018\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u001a\"\u0010\0\u001a\u00060\u0001j\u0002`\u0002*\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u0005H\u0001\u00a8\u0006\u0007", d2 = {"sharedprefs", "Landroid/content/SharedPreferences;", "Lcom/cioccarellia/ksprefs/extensions/Reader;", "Landroid/content/Context;", "namespace", "", "prefix", "library_release"})
public final class SharedPreferencesFactory {
    public static final SharedPreferences getSharedPreferences(Context $this$sharedprefs, String namespace, String prefix) {
        NullChecks.checkParameter($this$sharedprefs, "");
        NullChecks.checkParameter(namespace, "");
        NullChecks.checkParameter(prefix, "");
        try {
            String str = prefix + namespace;
            PrefsSettings.Companion companion = PrefsSettings.Companion;
            SharedPreferences sharedPreferences = $this$sharedprefs.getSharedPreferences(str, ((PrefsConfig) PrefsSettings.lazyConfig().getValue()).mode);
            Intrinsics.checkNotNull(sharedPreferences);
            return sharedPreferences;
        } catch (PrefsException e) {
            throw new IllegalStateException("Could not create SharedPreferences instance");
        }
    }
}
