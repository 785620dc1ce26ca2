package o;

import android.os.Build;

/** The platform level that the SDK's code branches on. */
public final class BillCreator {
    private BillCreator() {
    }

    public static int sdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static int apiLevel() {
        return sdkInt();
    }

    public static int getSdkVersion() {
        return sdkInt();
    }

    public static int Hilt_RequestMoneyDialog() {
        return sdkInt();
    }

    /** Whether the platform is at the given level or later. */
    public static boolean dispatchDisplayHint(int level) {
        return sdkInt() >= level;
    }

    public static final class Platform {
        private Platform() {
        }

        public static boolean isAtLeast(int level) {
            return sdkInt() >= level;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public static boolean isAtLeast(int level) {
            return sdkInt() >= level;
        }
    }
}
