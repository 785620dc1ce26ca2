/*
 * Collects storage, app-size, process and system figures for the running app from Android APIs and
 * the SystemServices and AppHolder.instance helpers. The storage getters each build a StatFs on
 * the data or external storage directory and multiply block size by a block count, returning the
 * bytes as a decimal string. getAppSizeInfo picks reflective PackageStats below SDK 26 and
 * StorageStats from SDK 26 on, adding the database file length either way. getRunningProcesses
 * either wraps running app processes when sandboxed or calls collectProcesses, which merges
 * several uid-keyed sources into one map and marks the most recently used package. Most failures
 * are sent to AppHolder.instance.logger and swallowed, and a fallback such as null, -1, false or
 * an empty list is returned.
 */
package app;

import android.app.PendingIntent;
import android.app.usage.UsageStats;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.RemoteException;
import android.os.StatFs;
import android.os.storage.StorageManager;
import android.util.SparseArray;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * All members are static and several of them dereference AppHolder.instance without a null check,
 * so that holder has to be set before they are called.
 */
public class DeviceInfo {
    /**
     * Plain holder of byte counts; dbSize is -1 when reading the database file length threw.
     */
    public static final class AppSize {
        public long codeSize;
        public long dataSize;
        public long cacheSize;
        public long dbSize;

        public AppSize(long codeSize, long dataSize, long cacheSize, long dbSize) {
            this.codeSize = codeSize;
            this.dataSize = dataSize;
            this.cacheSize = cacheSize;
            this.dbSize = dbSize;
        }
    }

    /**
     * Total bytes are block count times block size, so 1,000,000 blocks of 4096 bytes give
     * "4096000000"; an empty string means the data directory is missing.
     */
    public static String getDataTotalSpace() {
        File file = Environment.getDataDirectory();
        if (file != null && file.exists()) {
            StatFs stat = new StatFs(file.getPath());
            long bSize = stat.getBlockSize();
            long bCount = stat.getBlockCount();
            return Long.toString(bCount * bSize);
        }
        return "";
    }

    /**
     * Below SDK 26 the figures come from the reflective queryPackageStats, otherwise from
     * queryStorageStats; null means the chosen query gave nothing, and dbSize comes from
     * getDatabaseSize in both branches.
     */
    public static AppSize getAppSizeInfo() {
        if (SystemServices.getSdkVersion() < 26) {
            android.content.pm.PackageStats stats = queryPackageStats();
            if (stats != null) {
                return new AppSize(
                    stats.codeSize,
                    stats.dataSize,
                    stats.cacheSize,
                    getDatabaseSize()
                );
            } else {
                return null;
            }
        } else {
            android.app.usage.StorageStats appStats = queryStorageStats();
            if (appStats != null) {
                return new AppSize(
                    appStats.getAppBytes(),
                    appStats.getDataBytes(),
                    appStats.getCacheBytes(),
                    getDatabaseSize()
                );
            } else {
                return null;
            }
        }
    }

    /**
     * Makes the same choice as getRunningProcesses: sandboxed gives RUNNING_APP_PROC_INFO,
     * otherwise the "core.flag.proc" preference gives PROCESS_STATS when true and SIG_TRAFFIC when
     * false or unset; that same flag makes collectProcesses parse ps output.
     */
    public static ProcessEntry.Source getProcessSource() {
        if (AppHolder.instance.isSandboxed) {
            return ProcessEntry.Source.RUNNING_APP_PROC_INFO;
        }
        return
            (
                AppHolder.instance.prefs.getBoolean("core.flag.proc", false)
            ) ? ProcessEntry.Source.PROCESS_STATS : ProcessEntry.Source.SIG_TRAFFIC;
    }

    /**
     * Looks up this app's own package details and returns their uid; -1 means the details were
     * null or the lookup threw, and with no AppHolder.instance the lookup uses an empty package
     * name.
     */
    public static int getAppUid() {
        try {
            PackageDetails pkgDetails =
                    SystemServices.getPackageSource().getPackageDetails(
                        AppHolder.instance != null ? AppHolder.instance.appInfo.packageName : "",
                        128
                    );
            return (pkgDetails != null) ? pkgDetails.uid : -1;
        } catch (Exception ex) {
            try {
                if (AppHolder.instance != null) {
                    AppLogger.Entry.Level level = AppLogger.Entry.Level.ERROR;
                    AppHolder.instance.logger.log(ex);
                }
            } catch (Exception ignored) {
            }
        }
        return -1;
    }

    /**
     * Uses available blocks, which count only blocks usable by ordinary apps, so it can be smaller
     * than the getDataFreeBlocks figure.
     */
    public static String getDataFreeSpace() {
        File file = Environment.getDataDirectory();
        if (file != null && file.exists()) {
            StatFs stat = new StatFs(file.getPath());
            long bSize = stat.getBlockSize();
            long bFreeB = stat.getAvailableBlocks();
            return Long.toString(bSize * bFreeB);
        }
        return "";
    }

    /**
     * Uses free blocks, which also count blocks reserved for the system, so the result is at least
     * the getDataFreeSpace value.
     */
    public static String getDataFreeBlocks() {
        File file = Environment.getDataDirectory();
        if (file != null && file.exists()) {
            StatFs stat = new StatFs(file.getPath());
            long bSize = stat.getBlockSize();
            long bFree = stat.getFreeBlocks();
            return Long.toString(bSize * bFree);
        }
        return "";
    }

    /**
     * Returns an empty string rather than null when the data directory is missing.
     */
    public static String getDataDirectoryPath() {
        File file = Environment.getDataDirectory();
        return (file != null && file.exists()) ? file.getPath() : "";
    }

    public static Date getBootTime() {
        return SystemServices.getStatsService().getBootTime();
    }

    /**
     * Unlike the data-directory getters, returns null rather than an empty string when storage is
     * not mounted or the directory is missing.
     */
    public static String getExternalTotalSpace() {
        String extTotal = null;
        if (isExternalStorageMounted()) {
            File file = Environment.getExternalStorageDirectory();
            if (file != null && file.exists()) {
                StatFs stat = new StatFs(file.getPath());
                long bSize = stat.getBlockSize();
                long bCount = stat.getBlockCount();
                extTotal = Long.toString(bSize * bCount);
            }
        }
        return extTotal;
    }

    /**
     * Available-block counterpart of getExternalTotalSpace, returning null on the same conditions.
     */
    public static String getExternalFreeSpace() {
        String extFree = null;
        if (isExternalStorageMounted()) {
            File file = Environment.getExternalStorageDirectory();
            if (file != null && file.exists()) {
                StatFs stat = new StatFs(file.getPath());
                long bSize = stat.getBlockSize();
                long bFreeB = stat.getAvailableBlocks();
                extFree = Long.toString(bSize * bFreeB);
            }
        }
        return extFree;
    }

    /**
     * Free-block counterpart, so the value includes reserved blocks and is null when storage is
     * not mounted or the directory is missing.
     */
    public static String getExternalFreeBlocks() {
        String extFree = null;
        if (isExternalStorageMounted()) {
            File file = Environment.getExternalStorageDirectory();
            if (file != null && file.exists()) {
                StatFs stat = new StatFs(file.getPath());
                long bSize = stat.getBlockSize();
                long bFree = stat.getFreeBlocks();
                extFree = Long.toString(bSize * bFree);
            }
        }
        return extFree;
    }

    /**
     * Read-only mounts count as mounted, so the size getters still report figures for read-only
     * media.
     */
    private static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        return Environment.MEDIA_MOUNTED.equals(state)
            || Environment.MEDIA_MOUNTED_READ_ONLY.equals(state);
    }

    /**
     * Returns an empty string, not null, when external storage is unavailable.
     */
    public static String getExternalPath() {
        if (isExternalStorageMounted()) {
            File file = Environment.getExternalStorageDirectory();
            if (file != null && file.exists()) {
                return file.getPath();
            }
        }
        return "";
    }

    public static long getTotalUsage() {
        return SystemServices.getStatsService().getTotalUsage();
    }

    public static long getFreeUsage() {
        return SystemServices.getStatsService().getFreeUsage();
    }

    public static long getUptime() {
        return SystemServices.getStatsService().getUptime();
    }

    /**
     * Despite the name, returns the available-bytes figure from the stats service.
     */
    public static long getStorageUsage() {
        return SystemServices.getStatsService().getAvailableBytes();
    }

    /**
     * Resolves the file name from the "core.db.name" preference, defaulting to "ro_core.db",
     * through getDatabasePath and returns its length. A missing file gives File.length's 0, and -1
     * is returned only when something threw, for example when AppHolder.instance is null.
     */
    private static long getDatabaseSize() {
        long dbSize = -1;
        try {
            dbSize =
                new File(
                    AppHolder.instance.context.getDatabasePath(
                        AppHolder.instance.prefs.getString("core.db.name", "ro_core.db")
                    ).getPath()
                ).length();
        } catch (Exception ex) {
            try {
                if (AppHolder.instance != null) {
                    AppLogger.Entry.Level level = AppLogger.Entry.Level.ERROR;
                    AppHolder.instance.logger.log(ex);
                }
            } catch (Exception ignored) {
            }
        }
        return dbSize;
    }

    /**
     * Runs only when GET_PACKAGE_SIZE is granted and calls getPackageSizeInfo reflectively with an
     * observer. The callback stores its result in a one-slot array and releases a latch; this
     * method waits at most 100 ms and returns whatever the slot then holds, or null. A missing
     * method also yields null and is not logged.
     */
    private static android.content.pm.PackageStats queryPackageStats() {
        try {
            if (hasPermission("android.permission.GET_PACKAGE_SIZE")) {
                PackageSource src = SystemServices.getPackageSource();
                final CountDownLatch latch = new CountDownLatch(1);
                InstalledPackage pkgInfo =
                    src.getInstalledPackage(
                        AppHolder.instance != null ? AppHolder.instance.appInfo.packageName : "",
                        4096
                    );
                Method m = src.getClass().getMethod(
                    "getPackageSizeInfo",
                    new Class[] {
                            String.class,
                            PackageStatsObserver.class
                    }
                );
                if (pkgInfo != null && m != null) {
                    // A one-element array lets the anonymous callback hand its result back,
                    // because captured locals must be effectively final.
                    final android.content.pm.PackageStats[] startPreview = new android.content.pm.PackageStats[1];
                    m.invoke(
                        src,
                        new Object[] {
                            pkgInfo.packageName,
                            new PackageStatsObserver.StatsCallback() {
                                @Override
                                public void onGetStats(final android.content.pm.PackageStats stats)
                                    throws RemoteException {
                                    try {
                                        startPreview[0] = stats;
                                    } catch (Exception ex) {
                                        try {
                                            if (AppHolder.instance != null) {
                                                AppLogger.Entry.Level level = AppLogger.Entry.Level.ERROR;
                                                AppHolder.instance.logger.log(ex);
                                            }
                                        } catch (Exception ignored) {
                                        }
                                    } finally {
                                        // Counting down in finally releases the waiting thread
                                        // even if storing the result throws.
                                        latch.countDown();
                                    }
                                }
                            }
                        }
                    );
                    // The boolean from await is not checked, so when the time runs out the slot is
                    // simply read as it stands.
                    latch.await(100L, TimeUnit.MILLISECONDS);
                    return startPreview[0];
                }
            }
        } catch (NoSuchMethodException mex) {
        } catch (Exception ex) {
            try {
                if (AppHolder.instance != null) {
                    AppLogger.Entry.Level level = AppLogger.Entry.Level.ERROR;
                    AppHolder.instance.logger.log(ex);
                }
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    /**
     * Queries the default storage volume for this process's own uid; any exception leaves the
     * result null.
     */
    private static android.app.usage.StorageStats queryStorageStats() {
        android.app.usage.StorageStats stats = null;
        try {
            stats =
                SystemServices.getStorageStatsManager().queryStats(
                    StorageManager.UUID_DEFAULT,
                    android.os.Process.myUid()
                );
        } catch (Exception ex) {
            try {
                if (AppHolder.instance != null) {
                    AppLogger.Entry.Level level = AppLogger.Entry.Level.ERROR;
                    AppHolder.instance.logger.log(ex);
                }
            } catch (Exception ignored) {
            }
        }
        return stats;
    }

    /**
     * Tests the FLAG_DEBUGGABLE bit of the application flags; a null ApplicationInfo or any
     * exception gives false.
     */
    public static boolean isDebuggable(Context ctx) {
        boolean debuggable = false;
        try {
            ApplicationInfo appinfo = ctx.getApplicationContext().getApplicationInfo();
            debuggable = (null != appinfo) ? (0 != (appinfo.flags & ApplicationInfo.FLAG_DEBUGGABLE)) : false;
        } catch (Exception ex) {
            try {
                if (AppHolder.instance != null) {
                    AppLogger.Entry.Level level = AppLogger.Entry.Level.ERROR;
                    AppHolder.instance.logger.log(ex);
                }
            } catch (Exception ignored) {
            }
        }
        return debuggable;
    }

    /**
     * When not sandboxed, delegates to collectProcesses with the "core.flag.proc" preference. When
     * sandboxed, wraps each RunningAppProcessInfo and returns an empty list if the manager or its
     * list is null.
     */
    public static List<ProcessEntry> getRunningProcesses() {
        List<ProcessEntry> procList = new ArrayList<ProcessEntry>();
        if (!AppHolder.instance.isSandboxed) {
            boolean psProcess =
                AppHolder.instance.prefs.getBoolean("core.flag.proc", false);
            procList = collectProcesses(psProcess);
        } else {
            ActivityManagerWrapper mgr = SystemServices.getActivityManagerWrapper();
            if (mgr != null) {
                List<android.app.ActivityManager.RunningAppProcessInfo> procInfos =
                    mgr.getRunningAppProcesses();
                if (procInfos != null) {
                    for (android.app.ActivityManager.RunningAppProcessInfo info : procInfos) {
                        ProcessEntry pi = new ProcessEntry(info);
                        procList.add(pi);
                    }
                }
            }
        }
        return procList;
    }

    /**
     * Splits ps output into lines and each line on runs of whitespace, and keeps only lines with
     * exactly nine columns, taking column 1 as pid and column 8 as name. The header "USER PID PPID
     * VSZ RSS WCHAN ADDR S NAME" also has nine columns, but parsing "PID" throws
     * NumberFormatException and the line is skipped. Any other exception stops parsing and returns
     * the entries gathered so far.
     */
    private static List<ProcessEntry> parseProcessList(List<InstalledPackage> pkgs) {
        List<ProcessEntry> entries = new ArrayList<ProcessEntry>();
        Process process = null;
        InputStreamReader reader = null;
        try {
            // Reads all output of ps before waiting for it to exit.
            process = Runtime.getRuntime().exec("ps");
            StringBuilder buf = new StringBuilder(128);
            char []procBuf = new char[1024];
            int readSize = 0;
            reader = new InputStreamReader(process.getInputStream());
            while ((readSize = reader.read(procBuf)) != -1) {
                buf.append(procBuf, 0, readSize);
            }
            process.waitFor();
            String output = buf.toString();
            String[] lines = output.split("\n");
            for (String line: lines) {
                // A line with leading whitespace produces an empty first part and ten columns, so
                // it fails the nine-column check.
                String[] parts = line.split("[\\s]+");
                if (parts.length == 9) {
                    try {
                        int pid = Integer.parseInt(parts[1]);
                        String name = parts[8];
                        ProcessEntry pe = new ProcessEntry(pid, name, pkgs);
                        entries.add(pe);
                    } catch (NumberFormatException nex) {
                        // ignore
                    }
                }
            }
        } catch (Exception ex) {
            try {
                if (AppHolder.instance != null) {
                    AppLogger.Entry.Level level = AppLogger.Entry.Level.ERROR;
                    AppHolder.instance.logger.log(ex);
                }
            } catch (Exception ignored) {
            }
        } finally {
            // Closing the reader in finally happens on both the success and the exception paths.
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException ioex) {
            }
        }
        return entries;
    }

    /**
     * Builds a uid-keyed map in a fixed order: installed packages, where the last package sharing
     * a uid wins, then running services, which overwrite with put, then ps entries and
     * uid-registry packages, which only fill uids not yet present. The entry whose uid matches the
     * most recently used package gets importance 100. Returns an empty list when no packages are
     * installed.
     */
    private static List<ProcessEntry> collectProcesses(boolean psProcess) {
        List<InstalledPackage> pkgs = AppHolder.instance.installedPackages.getInstalledPackages();
        if (pkgs.isEmpty()) {
            return new ArrayList<ProcessEntry>();
        }
        List<ProcessEntry> procList = new ArrayList<ProcessEntry>();
        Map<Integer, ProcessEntry> procMap = new HashMap<Integer, ProcessEntry>();
        ProcessEntry entry = null;
        for (InstalledPackage pkg: pkgs) {
            entry = new ProcessEntry(pkg.packageName, pkg.uid);
            procMap.put(pkg.uid, entry);
        }

        int activeUid = -1;
        // The active-uid lookup needs SDK 23 or later and usage access; otherwise activeUid stays
        // -1 and no entry is marked.
        if (SystemServices.getSdkVersion() >= 23) {
            if (pkgs != null && !pkgs.isEmpty()) {
                if ((AppHolder.instance != null ? AppHolder.instance.usageAccess : null).hasUsageAccess()) {
                    long endTime = SystemServices.getStatsService().getUptime();
                    // The one-minute window ends at the stats service's uptime value.
                    long startTime = endTime - 60000; // look back one minute
                    UsageStatsService usageMgr = SystemServices.getUsageStatsService();
                    if (usageMgr != null) {
                        List<UsageStats> stats = usageMgr.queryUsageStats(
                            3,
                            startTime,
                            endTime
                        );
                        if (stats != null && !stats.isEmpty()) {
                            UsageStats activeStat = null;
                            // Starting at Long.MAX_VALUE guarantees the first stat is taken, and
                            // each later stat replaces it only if its gap is smaller. With endTime
                            // 500000 and timestamps 450000 and 480000, the gaps are 50000 and
                            // 20000, so the second is chosen.
                            long latestRan = Long.MAX_VALUE;
                            for (UsageStats stat : stats) {
                                // startTime is reused here to hold the gap between endTime and the
                                // stat's last timestamp.
                                startTime = endTime - stat.getLastTimeStamp();
                                if (startTime < latestRan) {
                                    activeStat = stat;
                                    latestRan = startTime;
                                }
                            }
                            if (activeStat != null) {
                                // The chosen package name is mapped back to a uid through the
                                // installed package list, and the first match wins.
                                String activePkg = activeStat.getPackageName();
                                if (activePkg != null && activePkg.length() > 0) {
                                    for (InstalledPackage pkg : pkgs) {
                                        if (pkg.packageName.equals(activePkg)) {
                                            activeUid = pkg.uid;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        ActivityManagerWrapper mgr = SystemServices.getActivityManagerWrapper();
        if (mgr != null) {
            try {
                List<android.app.ActivityManager.RunningServiceInfo> services =
                    mgr.getRunningServices();

                for (android.app.ActivityManager.RunningServiceInfo service : services) {
                    // A service entry replaces any package entry already stored for the same uid.
                    entry = new ProcessEntry(service);
                    procMap.put(service.uid, entry);
                }
            } catch (Exception ex) {
                try {
                    if (AppHolder.instance != null) {
                        AppLogger.Entry.Level level = AppLogger.Entry.Level.ERROR;
                        AppHolder.instance.logger.log(ex);
                    }
                } catch (Exception ignored) {
                }
            }
        }
        if (psProcess) {
            for (ProcessEntry proc: parseProcessList(pkgs)) {
                // Entries from ps are added only for uids the package and service passes did not
                // already fill.
                if (!procMap.containsKey(proc.uid)) {
                    procMap.put(proc.uid, proc);
                }
            }
        }
        UidRegistry uidRegistry = AppHolder.instance.uidRegistry;
        if (uidRegistry != null) {
            SparseArray<InstalledPackage> uidPackages = uidRegistry.uidTable.getPackagesByUid();
            List<ProcessEntry> uidProcList = new ArrayList<ProcessEntry>();
            if (uidPackages.size() > 0) {
                int size = uidPackages.size();
                for (int i = 0; i < size; i++) {
                    InstalledPackage pkg = uidPackages.valueAt(i);
                    uidProcList.add(new ProcessEntry(pkg.packageName, pkg.uid));
                }
            }
            for (ProcessEntry pe: uidProcList) {
                // Registry packages fill only the uids that are still missing, so they never
                // override the earlier sources.
                if (!procMap.containsKey(pe.uid)) {
                    procMap.put(pe.uid, pe);
                }
            }
        }
        if (!procMap.isEmpty()) {
            // Output order follows HashMap iteration, not the order of the sources.
            for (Map.Entry<Integer, ProcessEntry> entryVal : procMap.entrySet()) {
                if (entryVal.getValue().uid == activeUid) {
                    entryVal.getValue().importance = 100;
                }
                procList.add(entryVal.getValue());
            }
        }
        return procList;
    }

    /**
     * Checks the permission for this app's own package name through the package manager.
     */
    public static boolean hasPermission(String permission) {
        Context ctx = AppHolder.instance.context;
        return (
            ctx.getPackageManager().checkPermission(
                permission, ctx.getPackageName()
            ) == PackageManager.PERMISSION_GRANTED
        );
    }

    /**
     * Scheduling is left entirely to the alarm service wrapper, with delay passed through
     * unchanged.
     */
    public static void setAlarm(PendingIntent pendingIntent, long delay) {
        SystemServices.getAlarmService().scheduleAlarm(pendingIntent, delay);
    }
}
