/*
 * Gives process entries from different sources the single type RunningAppProcessInfo, and records
 * which Source each came from. Each public constructor fills the inherited fields from its input.
 * A running app process is copied field by field. A service, a process-stats entry or a traffic
 * record instead gets a one-entry package list named after the process, and importance -1. CREATOR
 * rebuilds instances from a Parcel.
 */
package app;

import android.app.ActivityManager;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ProcessInfoCompat extends ActivityManager.RunningAppProcessInfo {
    static final Parcelable.Creator<ProcessInfoCompat> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // The byte argument only selects the package-private constructor, which delegates to
            // the private Parcel one.
            return new ProcessInfoCompat(parcel, (byte) 0);
        }

        @Override
        public final Object[] newArray(int size) {
            return new ProcessInfoCompat[size];
        }
    };
    private Source source;

    public enum Source {
        RUNNING_APP_PROC_INFO,
        RUNNING_SERVICE_INFO,
        PROCESS_STATS,
        SIG_TRAFFIC
    }

    ProcessInfoCompat(Parcel parcel, byte b) {
        this(parcel);
    }

    public ProcessInfoCompat(ActivityManager.RunningAppProcessInfo runningAppProcessInfo) {
        this.source = Source.RUNNING_APP_PROC_INFO;
        this.importance = runningAppProcessInfo.importance;
        this.importanceReasonCode = runningAppProcessInfo.importanceReasonCode;
        this.importanceReasonComponent = runningAppProcessInfo.importanceReasonComponent;
        this.lru = runningAppProcessInfo.lru;
        this.pid = runningAppProcessInfo.pid;
        this.pkgList = runningAppProcessInfo.pkgList;
        this.processName = runningAppProcessInfo.processName;
        this.uid = runningAppProcessInfo.uid;
    }

    public ProcessInfoCompat(ActivityManager.RunningServiceInfo runningServiceInfo) {
        this.source = Source.RUNNING_SERVICE_INFO;
        // Importance is set rather than copied; the reason code, the reason component and lru keep
        // the superclass defaults.
        this.importance = -1;
        this.pid = runningServiceInfo.pid;
        String process = runningServiceInfo.process;
        String[] packages = new String[1];
        packages[0] = process;
        this.pkgList = packages;
        this.processName = process;
        this.uid = runningServiceInfo.uid;
    }

    public ProcessInfoCompat(int pid, String processName, List<InstalledPackage> list) {
        this.source = Source.PROCESS_STATS;
        this.importance = -1;
        this.pid = pid;
        String[] packages = new String[1];
        packages[0] = processName;
        this.pkgList = packages;
        this.processName = processName;
        // The uid comes from the first package whose name equals the process name; without a match
        // it keeps its default.
        for (InstalledPackage installedPackage : list) {
            if (installedPackage.packageName.equals(processName)) {
                this.uid = installedPackage.uid;
                return;
            }
        }
    }

    public ProcessInfoCompat(String processName, int uid) {
        this.source = Source.SIG_TRAFFIC;
        this.importance = -1;
        // This source supplies no pid, so -1 is stored.
        this.pid = -1;
        String[] packages = new String[1];
        packages[0] = processName;
        this.pkgList = packages;
        this.processName = processName;
        this.uid = uid;
    }

    private ProcessInfoCompat(Parcel parcel) {
        readFromParcel(parcel);
    }
}
