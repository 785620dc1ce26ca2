package com.torledex.cryptoprefs.exceptions;

import org.jetbrains.annotations.NotNull;

public final class CryptoPreferencesException extends RuntimeException {

    public CryptoPreferencesException(@NotNull Throwable cause, @NotNull String message) {
        super(buildMessage(cause, message));
    }

    // The message is the given text followed by the cause
    @NotNull
    private static String buildMessage(@NotNull Throwable cause, @NotNull String message) {
        // Example: "read failed" with a message-less IOException gives "read failed
        // java.io.IOException".
        return message + ' ' + cause;
    }

}
