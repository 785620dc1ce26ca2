/*
 * Implements PackageSource on top of the Android PackageManager, which is read from the context
 * through a Kotlin Lazy. Each query picks the flag-object overload on API level 33 and above, or
 * the int-flag overload below it. Failed lookups, null answers and a missing manager become empty
 * results rather than exceptions or null. UID queries consult UidTracker first, and its tracked
 * package name takes precedence over the system answer. Listing installed packages is gated by
 * PackageTrackingConfig; when that gate is closed, a shared fallback list value is returned
 * instead.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PackageManagerSource implements PackageSource {
    /**
     * Package-private so that the nested loader can read it when the lazy manager is resolved.
     */
    final Context context;

    /**
     * Every query reads the manager through getValue and treats a null value as no manager, which
     * yields an empty result.
     */
    private final Lazy packageManager;

    // Resolves the PackageManager on first use of the lazy field.
    private static final class PackageManagerLoader extends Lambda implements Function0 {
        /**
         * Owning source, whose context is read each time invoke runs.
         */
        private PackageManagerSource source;

        @Override
        public final java.lang.Object invoke() {
            return source.context.getPackageManager();
        }

        PackageManagerLoader(PackageManagerSource source) {
            // Arity 0 tells the Kotlin Lambda base that invoke takes no arguments, matching
            // Function0.
            super(0);
            this.source = source;
        }
    }

    public PackageManagerSource(Context context) {
        this.context = context;
        // The loader keeps a reference to this and reads context only inside invoke; context is
        // assigned on the line above, so it is already set.
        PackageManagerLoader creator = new PackageManagerLoader(this);
        this.packageManager = (Lazy) new updateSessionConfigAsync<>(creator);
    }

    /**
     * API 33+ path: PackageInfoFlags.of takes a long, so the int flags widen unchanged. A
     * NameNotFoundException for a missing package is swallowed, and the method falls through to
     * the empty result.
     */
    private final PackageInfoResult queryPackageInfo(String packageName, int flags) {
        try {
            PackageManager packageManager = (PackageManager) this.packageManager.getValue();
            PackageInfo packageInfo = null;
            if (packageManager != null) {
                packageInfo = packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(flags));
            }
            if (packageInfo != null) {
                PackageInfoResult.Companion companion = PackageInfoResult.Companion;
                return PackageInfoResult.Companion.fromPackageInfo(packageInfo);
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Shared fallback reached on NameNotFoundException, a null manager or a null PackageInfo.
        return new PackageInfoResult((byte) 0);
    }

    /**
     * Path for releases below 33, using the int-flag getPackageInfo overload; its error handling
     * matches queryPackageInfo.
     */
    private final PackageInfoResult queryPackageInfoLegacy(String packageName, int flags) {
        try {
            PackageManager packageManager = (PackageManager) this.packageManager.getValue();
            PackageInfo packageInfo = null;
            if (packageManager != null) {
                packageInfo = packageManager.getPackageInfo(packageName, flags);
            }
            if (packageInfo != null) {
                PackageInfoResult.Companion companion = PackageInfoResult.Companion;
                return PackageInfoResult.Companion.fromPackageInfo(packageInfo);
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        return new PackageInfoResult((byte) 0);
    }

    @Override
    public final PackageInfoResult getPackageInfo(String packageName, int flags) {
        // The SDK_INT split keeps callers from branching themselves: level 33 and above use the
        // flag-object overload, and lower levels use the int overload.
        return Build.VERSION.SDK_INT >= 33 ? queryPackageInfo(packageName, flags) : queryPackageInfoLegacy(packageName, flags);
    }

    @Override
    public final String[] getPackagesForUid(int uid) {
        String[] packagesForUid;
        // Never returns null: a missing manager, or a null array for an unknown uid, becomes an
        // empty array.
        PackageManager packageManager = (PackageManager) this.packageManager.getValue();
        if (packageManager != null) {
            packagesForUid = packageManager.getPackagesForUid(uid);
        } else {
            packagesForUid = null;
        }
        return packagesForUid == null ? new String[0] : packagesForUid;
    }

    /**
     * API 33+ application lookup using ApplicationInfoFlags. As with the package queries, it turns
     * NameNotFoundException into an empty ApplicationInfoResult.
     */
    private final ApplicationInfoResult queryApplicationInfo(String packageName, int flags) {
        try {
            PackageManager packageManager = (PackageManager) this.packageManager.getValue();
            ApplicationInfo applicationInfo = null;
            if (packageManager != null) {
                applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.ApplicationInfoFlags.of(flags));
            }
            if (applicationInfo != null) {
                return ApplicationInfoResult.Companion.fromApplicationInfo(applicationInfo);
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        return new ApplicationInfoResult();
    }

    @Override
    public final PackageInfoResult getPackageInfo(String packageName) {
        // 128 is PackageManager.GET_META_DATA, so the one-argument form includes each package's
        // manifest meta-data.
        return getPackageInfo(packageName, 128);
    }

    @Override
    public final List<PackageInfo> getInstalledPackages() {
        // With no config instance, or with the toggle off, the package manager is not queried at
        // all. The method returns the shared KcbLoansFragmenthandlePoaErrorCallbacks1.startPreview
        // value instead.
        PackageTrackingConfig config = PackageTrackingConfig.instance;
        List list = null;
        if (config == null || !config.enabledToggle.isEnabled()) {
            return (List) KcbLoansFragmenthandlePoaErrorCallbacks1.startPreview;
        } else if (Build.VERSION.SDK_INT >= 33) {
            PackageManager packageManager = (PackageManager) this.packageManager.getValue();
            if (packageManager != null) {
                // GET_META_DATA | GET_SERVICES
                list = packageManager.getInstalledPackages(PackageManager.PackageInfoFlags.of(132L));
            }
            // A null list, which happens when there is no manager, maps to the same fallback as
            // the disabled case.
            if (list == null) {
                return (List) KcbLoansFragmenthandlePoaErrorCallbacks1.startPreview;
            }
            return list;
        } else {
            PackageManager packageManager2 = (PackageManager) this.packageManager.getValue();
            if (packageManager2 != null) {
                // Same 132 flag set, passed through the int overload for releases below 33.
                list = packageManager2.getInstalledPackages(132);
            }
            if (list == null) {
                return (List) KcbLoansFragmenthandlePoaErrorCallbacks1.startPreview;
            }
            return list;
        }
    }

    @Override
    public final String getNameForUid(int uid) {
        String nameForUid;
        // A tracked uid returns the UidTracker name directly, without consulting PackageManager
        // and without any empty-string substitution.
        if (UidTracker.isTrackedUid(uid)) {
            String trackedPackageName = UidTracker.getTrackedPackageName(uid);
            return trackedPackageName;
        }
        PackageManager packageManager = (PackageManager) this.packageManager.getValue();
        if (packageManager != null) {
            nameForUid = packageManager.getNameForUid(uid);
        } else {
            nameForUid = null;
        }
        // getNameForUid returns null for an unknown uid; that case, like a missing manager, maps
        // to the empty string.
        return nameForUid == null ? "" : nameForUid;
    }

    @Override
    public final ApplicationInfoResult getApplicationInfo(String packageName, int flags) {
        // Same SDK split as getPackageInfo, choosing between the ApplicationInfoFlags overload and
        // the int overload.
        return Build.VERSION.SDK_INT >= 33 ? queryApplicationInfo(packageName, flags) : queryApplicationInfoLegacy(packageName, flags);
    }

    @Override
    public final String getApplicationLabel(ApplicationInfo applicationInfo) {
        String str;
        // For tracked uids, the UidTracker package name is reported as the label in place of the
        // manifest label.
        if (UidTracker.isTrackedUid(applicationInfo.uid)) {
            str = UidTracker.getTrackedPackageName(applicationInfo.uid);
        } else {
            PackageManager packageManager = (PackageManager) this.packageManager.getValue();
            // Starts empty, so a missing manager or a null label still yields an empty string and
            // never null.
            CharSequence charSequence = "";
            if (packageManager != null) {
                CharSequence applicationLabel = packageManager.getApplicationLabel(applicationInfo);
                if (applicationLabel != null) {
                    charSequence = applicationLabel;
                }
            }
            str = charSequence.toString();
        }
        return str;
    }

    /**
     * Application lookup for releases below 33 through the int-flag overload, with the same
     * fallback to an empty ApplicationInfoResult.
     */
    private final ApplicationInfoResult queryApplicationInfoLegacy(String packageName, int flags) {
        try {
            PackageManager packageManager = (PackageManager) this.packageManager.getValue();
            ApplicationInfo applicationInfo = null;
            if (packageManager != null) {
                applicationInfo = packageManager.getApplicationInfo(packageName, flags);
            }
            if (applicationInfo != null) {
                return ApplicationInfoResult.Companion.fromApplicationInfo(applicationInfo);
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        return new ApplicationInfoResult();
    }
}
