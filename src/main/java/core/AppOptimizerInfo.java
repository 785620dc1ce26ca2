/*
 * Detects which of a fixed set of optimizer packages are installed and writes them into a
 * brace-delimited diagnostic string. The constructor fills knownApps with three entries. appendTo
 * looks each one up through a PackageSource, marks matches on the shared OptimizerApp objects and
 * collects them in installedApps, then writes only those. installedApps is rebuilt on every call,
 * while the installed flag and versionCode live on the knownApps entries and carry over between
 * calls.
 */
package core;

import java.util.ArrayList;
import java.util.List;

public final class AppOptimizerInfo {
    private List<OptimizerApp> knownApps;
    private List<OptimizerApp> installedApps;

    public final class OptimizerApp {
        String packageName;
        private AppOptimizerInfo outer = AppOptimizerInfo.this;
        boolean installed = false;
        ManagerType type;
        int versionCode;

        OptimizerApp(String packageName, ManagerType type) {
            // -1 means no version was read; it is replaced only when a lookup matches.
            this.versionCode = -1;
            this.packageName = packageName;
            this.type = type;
        }
    }

    public enum ManagerType {
        SAMSUNG_SMART_MANAGER,
        HUAWEI_SYSTEM_MANAGER,
        UNKNOWN
    }

    public AppOptimizerInfo() {
        ArrayList<OptimizerApp> apps = new ArrayList<>();
        this.knownApps = apps;
        this.installedApps = new ArrayList<>();
        // Two package names share this manager type and the third gets its own; UNKNOWN is never
        // assigned here.
        ManagerType managerType = ManagerType.SAMSUNG_SMART_MANAGER;
        apps.add(new OptimizerApp("com.samsung.android.sm", managerType));
        this.knownApps.add(new OptimizerApp("com.samsung.android.lool", managerType));
        this.knownApps.add(new OptimizerApp("com.huawei.systemmanager", ManagerType.HUAWEI_SYSTEM_MANAGER));
    }

    // Looks up the known optimizer apps and appends the installed ones to the builder
    public final void appendTo(StringBuilder sb) {
        // Starting from a fresh list means an app not found on this call is not written, even if
        // an earlier call found it.
        this.installedApps = new ArrayList<>();
        try {
            PackageSource packageSource = PackageSourceProvider.getPackageSource();
            // With no package source the list stays empty and nothing is appended.
            if (packageSource != null) {
                for (OptimizerApp app : this.knownApps) {
                    InstalledPackage installedPackage = null;
                    // A failed lookup for one package is swallowed, so the remaining packages are
                    // still checked.
                    try {
                        installedPackage = packageSource.findPackage(app.packageName);
                    } catch (Exception unused) {
                    }
                    // The returned name must equal the requested one; a null or different package
                    // leaves the app unmarked.
                    if (installedPackage != null && installedPackage.packageName.equals(app.packageName)) {
                        app.installed = true;
                        app.versionCode = installedPackage.versionCode;
                        this.installedApps.add(app);
                    }
                }
            }
        } catch (Exception e) {
            // Other failures go to the error monitor if one exists, and errors while reporting are
            // ignored, so the lookup phase never throws out of this method.
            try {
                if (ErrorMonitor.instance != null) {
                    Logger.Entry.Level level = Logger.Entry.Level.ERROR;
                    ErrorMonitor.instance.reporter.report(e);
                }
            } catch (Exception ignored) {
            }
        }
        List<OptimizerApp> list = this.installedApps;
        if (list == null || list.isEmpty()) {
            return;
        }
        // One installed app with version code 5 yields appOpt{i0{pn{<package>}ty{<TYPE>}vc{5}}};
        // further apps add i1{...}, i2{...} in list order.
        sb.append("appOpt{");
        for (int i = 0; i < this.installedApps.size(); i++) {
            sb.append("i");
            sb.append(i);
            sb.append("{");
            OptimizerApp installedApp = this.installedApps.get(i);
            StringBuilder details = new StringBuilder(1024);
            details.append("pn{");
            details.append(installedApp.packageName);
            details.append("}");
            details.append("ty{");
            details.append(installedApp.type.toString());
            details.append("}");
            details.append("vc{");
            details.append(installedApp.versionCode);
            details.append("}");
            sb.append(details.toString());
            sb.append("}");
        }
        sb.append("}");
    }
}
