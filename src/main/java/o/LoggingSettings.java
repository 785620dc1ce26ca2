/*
 * Holds a static LoggingMode threshold, ERROR by default, which getLogLevel returns. Each of the
 * four level methods fetches the core services and their logging backend and, when a logger is
 * set, reads integer level values through MpesaPromoMsisdnPayloadCreator.
 */
package o;

import com.adobe.marketing.mobile.LoggingMode;

public final class LoggingSettings {
    /**
     * No method in this class assigns it, so it stays ERROR unless set elsewhere.
     */
    private static LoggingMode logLevel = LoggingMode.ERROR;

    public static void verbose() {
        CoreServices services = ((CoreServices.Holder) null).getInstance();
        LoggingBackend loggingBackend = services.loggingBackend;
        if (services.logger != null) {
            // Verbose and debug read both the current threshold and their own level.
            int currentLevel = logLevel.MpesaPromoMsisdnPayloadCreator;
            int messageLevel = LoggingMode.VERBOSE.MpesaPromoMsisdnPayloadCreator;
        }
    }

    public static void debug() {
        CoreServices services = ((CoreServices.Holder) null).getInstance();
        LoggingBackend loggingBackend = services.loggingBackend;
        if (services.logger != null) {
            int currentLevel = logLevel.MpesaPromoMsisdnPayloadCreator;
            int messageLevel = LoggingMode.DEBUG.MpesaPromoMsisdnPayloadCreator;
        }
    }

    public static void warning() {
        CoreServices services = ((CoreServices.Holder) null).getInstance();
        LoggingBackend loggingBackend = services.loggingBackend;
        if (services.logger != null) {
            // Warning and error read only their own level, not the threshold.
            int messageLevel = LoggingMode.WARNING.MpesaPromoMsisdnPayloadCreator;
        }
    }

    public static void error() {
        CoreServices services = ((CoreServices.Holder) null).getInstance();
        LoggingBackend loggingBackend = services.loggingBackend;
        if (services.logger != null) {
            int messageLevel = LoggingMode.ERROR.MpesaPromoMsisdnPayloadCreator;
        }
    }

    public static LoggingMode getLogLevel() {
        return logLevel;
    }
}
