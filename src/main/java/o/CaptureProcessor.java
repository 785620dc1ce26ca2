/*
 * Keeps one process-wide instance, built reflectively from a named class during static
 * initialization. If loading or construction throws anything, a warning is logged and getInstance
 * returns null from then on.
 */
package o;

import java.util.logging.Logger;

public abstract class CaptureProcessor {
    private static final CaptureProcessor instance;

    public static CaptureProcessor getInstance() {
        return instance;
    }

    static {
        CaptureProcessor captureProcessor = null;
        try {
            captureProcessor = (CaptureProcessor) ReflectionHelper.createInstance(Class.forName("o.SendToWalletViewModel_HiltModules_KeyModule_ProvideFactory"));
        } catch (Throwable th) {
            Logger.getLogger(CaptureProcessor.class.getName()).warning("Unable to load JDK7 types (annotations, java.nio.file.Path): no Java7 support added");
        }
        instance = captureProcessor;
    }
}
