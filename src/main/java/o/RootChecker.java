/*
 * Returns true only when the command "su -v" launches and exits with status 0.
 */
package o;

import java.io.IOException;

public final class RootChecker {
    static boolean isRooted() {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(new String[]{"su", "-v"});
            // Blocks until exit; launch failure or interruption gives false.
            return process.waitFor() == 0;
        } catch (IOException | InterruptedException ignored) {
            return false;
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
    }
}
