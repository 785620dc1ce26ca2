package o;

import android.app.Service;
import android.content.Context;
import kotlin.Metadata;

@Metadata(mv = {1, 6, 0}, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u000b\u0010\fJ\u0010\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H\u0007J\"\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u00062\u0010\u0010\n\u001a\f\u0012\b\b\u0001\u0012\u0004\u0018\u00010\t0\bH\u0002\u00a8\u0006\r", d2 = {"Lcom/tm/util/e0;", "", "Landroid/content/Context;", "context", "", "a", "Lcom/tm/tracing/packages/c;", "packageInfo", "Ljava/lang/Class;", "Landroid/app/Service;", "service", "<init>", "()V", "netperformsdk_external"})
public final class ServiceChecker {
    static {
        new ServiceChecker();
    }

    private ServiceChecker() {
    }

    public static final boolean hasService(Context context) {
        LogUtil.trace(context, "");
        String packageName = context.getPackageName();
        Tracker.Mode mode = Tracker.mode;
        Tracker tracker = Tracker.getInstance();
        if (tracker == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        PackageSource source = Tracker.getPackageSource(tracker);
        boolean result = false;
        InstalledPackage installedPackage;
        try {
            LogUtil.traceValue(packageName, "");
            installedPackage = source.getPackage(packageName, 4);
        } catch (Exception e) {
            try {
                if (Logging.instance != null) {
                    Logging.instance.errorReporter.report(e);
                }
            } catch (Exception ignored) {
            }
            return false;
        }
        ServiceClasses serviceClasses = ServiceClasses.INSTANCE;
        boolean containsService = containsService(installedPackage, ServiceClasses.getServiceClass());
        if (Tracker.getVersionInfo() == null) {
            Tracker.setVersionInfo(new DefaultVersionInfo());
        }
        VersionInfo versionInfo = Tracker.getVersionInfo();
        LogUtil.log(versionInfo);
        if (versionInfo.getSdkInt() >= 21) {
            if (containsService && containsService(installedPackage, ServiceClasses.getAltServiceClass())) {
                result = true;
            }
        } else {
            result = containsService;
        }
        return result;
    }

    private static boolean containsService(InstalledPackage installedPackage, Class<? extends Service> cls) {
        String name = cls.getName();
        boolean found = false;
        for (ServiceInfo service : installedPackage.services) {
            if (LogUtil.equal(service.name, name)) {
                found = true;
            }
        }
        return found;
    }
}
