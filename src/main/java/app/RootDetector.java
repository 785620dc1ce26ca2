/*
 * Guesses whether the device is rooted using three checks in order: build tags containing
 * test-keys, a Superuser.apk file under /system/app, and any output from running which su. The
 * checks short-circuit, so the process is started only when the first two fail. An error in any
 * check counts as not rooted.
 */
package app;

import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public final class RootDetector {
    private static final String[] WHICH_SU_COMMAND = {"/system/xbin/which", "su"};
    private static final String TAG = (AgentGlobal.prefix + "RootDetector");
    private static final File SUPERUSER_APK = new File("/system/app/Superuser.apk");

    // Runs "which su" and treats any output as a found su binary.
    private static boolean hasSuBinary() {
        BufferedReader bufferedReader;
        Process process;
        try {
            // If the command cannot be started, the result is no su binary.
            process = Runtime.getRuntime().exec(WHICH_SU_COMMAND);
            bufferedReader = null;
        } catch (Exception unused2) {
            return false;
        }
        try {
            // Lines are collected only to count them; their content is never inspected.
            ArrayList arrayList = new ArrayList();
            bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                arrayList.add(readLine);
            }
            if (arrayList.size() <= 0) {
                return false;
            }
            return true;
        } catch (Exception unused) {
            if (AgentGlobal.debugLogging) {
                AgentLog.logDebug();
            }
            if (bufferedReader == null) {
                return false;
            }
            // The reader may be closed here and again in finally, where a second failure is
            // ignored.
            try {
                bufferedReader.close();
                return false;
            } catch (IOException e) {
                if (AgentGlobal.debugLogging) {
                    AgentLog.logDebug();
                }
                return false;
            }
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException ignored) {
                }
            }
            // Once the process has started, it is destroyed on every path, including after a
            // successful read.
            process.destroy();
        }
    }

    private static boolean hasSuperuserApk() {
        try {
            // exists may throw SecurityException; that error or any other counts as the file being
            // absent.
            return SUPERUSER_APK.exists();
        } catch (Exception unused) {
            if (AgentGlobal.debugLogging) {
                AgentLog.logDebug();
            }
            return false;
        }
    }

    public static boolean isDeviceRooted() {
        String str = Build.TAGS;
        boolean z = false;
        // A null Build.TAGS skips this check instead of failing.
        if (str != null && str.contains("test-keys")) {
            z = true;
        }
        if (z || hasSuperuserApk() || hasSuBinary()) {
            return true;
        }
        return false;
    }
}
