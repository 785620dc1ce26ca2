package o;

import java.io.IOException;

public final class RootChecker {
    /**
     * Blocks until "su -v" exits; only exit code 0 counts as rooted, and a missing binary throws
     * and yields false.
     */
    static boolean isRooted() {
        try {
            return Runtime.getRuntime().exec(new String[]{"su", "-v"}).waitFor() == 0;
        } catch (IOException | InterruptedException ignored) {
            return false;
        }
    }
}
