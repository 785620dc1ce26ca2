package com.torledex.cryptoprefs.exceptions;

import org.jetbrains.annotations.NotNull;

public final class CryptoPreferencesException extends RuntimeException {

    public CryptoPreferencesException(@NotNull Throwable t, @NotNull String s) {
        super(buildMessage(t, s));
    }

    // The message is the given text followed by the cause
    @NotNull
    private static String buildMessage(@NotNull Throwable x, @NotNull String y) {
        // Example: "read failed" with a message-less IOException gives "read failed
        // java.io.IOException".
        return y + ' ' + x;
    }

}
